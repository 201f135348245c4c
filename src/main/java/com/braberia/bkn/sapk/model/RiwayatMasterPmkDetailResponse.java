/*
 * Holds one name and id pair that Gson reads from the nama and id keys. Either is left null when
 * its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatMasterPmkDetailResponse
{

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("id")
    @Expose
    private String id;

    public String getNama() {
        return nama;
    }

    public String getId() {
        return id;
    }

}
