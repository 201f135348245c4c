/*
 * Maps the data object of a position response with Gson: ten string fields, each bound to its JSON
 * key and exposed only through a getter. There are no setters or derived values, so every getter
 * returns the text exactly as parsed, or null when its key was missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PosisiDataResponse {

    /**
     * Each key maps to a String, so a JSON number or boolean under any of these keys is stored as
     * its text, e.g. 12 becomes "12" and false becomes "false".
     */
    @SerializedName("instansiInduk")
    @Expose
    private String instansiInduk;
    @SerializedName("instansiKerja")
    @Expose
    private String instansiKerja;
    @SerializedName("satuanKerjaInduk")
    @Expose
    private String satuanKerjaInduk;
    @SerializedName("satuanKerjaKerja")
    @Expose
    private String satuanKerjaKerja;
    @SerializedName("unorNama")
    @Expose
    private String unorNama;
    @SerializedName("unorInduk")
    @Expose
    private String unorInduk;
    @SerializedName("eselon")
    @Expose
    private String eselon;
    @SerializedName("lokasiKerja")
    @Expose
    private String lokasiKerja;
    @SerializedName("kppn")
    @Expose
    private String kppn;
    @SerializedName("taspen")
    @Expose
    private String taspen;

    /**
     * Getters hand back the stored reference; with no setters, values change only through a fresh
     * parse into a new instance.
     */
    public String getInstansiInduk() {
        return instansiInduk;
    }

    public String getInstansiKerja() {
        return instansiKerja;
    }

    public String getSatuanKerjaInduk() {
        return satuanKerjaInduk;
    }

    public String getSatuanKerjaKerja() {
        return satuanKerjaKerja;
    }

    public String getUnorNama() {
        return unorNama;
    }

    public String getUnorInduk() {
        return unorInduk;
    }

    public String getEselon() {
        return eselon;
    }

    public String getLokasiKerja() {
        return lokasiKerja;
    }

    public String getKppn() {
        return kppn;
    }

    public String getTaspen() {
        return taspen;
    }
}
