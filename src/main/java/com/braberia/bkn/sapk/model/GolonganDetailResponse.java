/*
 * Read-only pair of strings that Gson fills from the nama and namaPangkat keys;
 * GolonganDataResponse nests it twice.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolonganDetailResponse {

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("namaPangkat")
    @Expose
    private String namaPangkat;

    public String getNama() {
        return nama;
    }

    public String getNamaPangkat() {
        return namaPangkat;
    }
}
