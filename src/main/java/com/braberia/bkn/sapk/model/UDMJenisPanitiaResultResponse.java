/*
 * Two read-only strings filled by Gson from the keys jenisOrganisasi and nama. A key the object
 * lacks reads as null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UDMJenisPanitiaResultResponse
{

    @SerializedName("jenisOrganisasi")
    @Expose
    private String jenisOrganisasi;
    @SerializedName("nama")
    @Expose
    private String nama;

    public String getJenisOrganisasi() {
        return jenisOrganisasi;
    }

    public String getNama() {
        return nama;
    }

}
