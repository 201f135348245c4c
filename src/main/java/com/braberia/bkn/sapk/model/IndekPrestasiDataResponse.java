/*
 * Holds five strings read from the JSON keys kinerja, disiplin, kompetensi, kualifikasi and
 * subtotal. Each getter returns its field unchanged, and even numeric-looking values arrive as
 * text.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndekPrestasiDataResponse {

    @SerializedName("kinerja")
    @Expose
    private String kinerja;
    @SerializedName("disiplin")
    @Expose
    private String disiplin;
    @SerializedName("kompetensi")
    @Expose
    private String kompetensi;
    @SerializedName("kualifikasi")
    @Expose
    private String kualifikasi;
    /**
     * Read exactly as received and not computed from the other four fields; this class does no
     * arithmetic.
     */
    @SerializedName("subtotal")
    @Expose
    private String subtotal;

    public String getKinerja() {
        return kinerja;
    }

    public String getDisiplin() {
        return disiplin;
    }

    public String getKompetensi() {
        return kompetensi;
    }

    public String getKualifikasi() {
        return kualifikasi;
    }

    public String getSubtotal() {
        return subtotal;
    }
}
