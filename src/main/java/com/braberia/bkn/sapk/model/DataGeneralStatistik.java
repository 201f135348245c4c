/*
 * Pairs namaStatistik with jumlah, both Strings. A jumlah of "1200" stays text, so summing or
 * sorting numerically needs Integer.parseInt first, which throws on non-numeric text.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGeneralStatistik {

    @SerializedName("namaStatistik")
    @Expose
    private String namaStatistik;
    @SerializedName("jumlah")
    @Expose
    private String jumlah;

    public DataGeneralStatistik(String namaStatistik, String jumlah) {
        this.namaStatistik = namaStatistik;
        this.jumlah = jumlah;
    }

    public String getNamaStatistik() {
        return namaStatistik;
    }

    public String getJumlah() {
        return jumlah;
    }
}
