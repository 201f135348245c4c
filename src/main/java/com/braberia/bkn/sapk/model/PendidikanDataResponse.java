/*
 * Maps the data object of an education response with Gson: a nested pendidikan object plus four
 * scalar values, filled by reflection and read only through getters, since the class has no
 * setters.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendidikanDataResponse {

    @SerializedName("pendidikan")
    @Expose
    private PendidikanDataDetailResponse pendidikan;
    /**
     * Boxed, so a missing or null tahunLulus stays null rather than 0, and unboxing it without a
     * check throws NullPointerException.
     */
    @SerializedName("tahunLulus")
    @Expose
    private Integer tahunLulus;
    @SerializedName("tglTahunLulus")
    @Expose
    private String tglTahunLulus;
    @SerializedName("nomorIjazah")
    @Expose
    private String nomorIjazah;
    @SerializedName("namaSekolah")
    @Expose
    private String namaSekolah;

    public PendidikanDataDetailResponse getPendidikan() {
        return pendidikan;
    }

    public Integer getTahunLulus() {
        return tahunLulus;
    }

    public String getTglTahunLulus() {
        return tglTahunLulus;
    }

    public String getNomorIjazah() {
        return nomorIjazah;
    }

    public String getNamaSekolah() {
        return namaSekolah;
    }
}
