/*
 * Three read-only strings filled by Gson from the keys id, nama and jenis of one object. Numeric
 * values arrive as text, so 12 becomes "12".
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmDokumenDataResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("nama")
    @Expose
    private String nama;

    @SerializedName("jenis")
    @Expose
    private String jenis;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }

    public String getJenis() {
        return jenis;
    }
}
