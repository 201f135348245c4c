/*
 * Three strings describing one person entry. KeluargaResponse uses this type both for the single
 * ayah and ibu objects and for its listPasangan and listAnak lists. tglLahir stays an unparsed
 * string.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeluargaDataResponse {

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("tempatLahir")
    @Expose
    private String tempatLahir;
    @SerializedName("tglLahir")
    @Expose
    private String tglLahir;

    public String getNama() {
        return nama;
    }

    public String getTempatLahir() {
        return tempatLahir;
    }

    public String getTglLahir() {
        return tglLahir;
    }
}
