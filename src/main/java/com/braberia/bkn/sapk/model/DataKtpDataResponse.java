/*
 * Thirteen String fields from one JSON object, each returned unchanged by its getter. tglLahir
 * arrives as raw text, so any date handling must parse it in the format the server sends. rt and
 * rw are Strings too, so leading zeros such as "005" are kept.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataKtpDataResponse {

    /**
     * noKk, nik and nikKk come from three separate keys. Each is null on its own when its key is
     * missing, and nothing here checks that they agree.
     */
    @SerializedName("noKk")
    @Expose
    private String noKk;
    @SerializedName("nik")
    @Expose
    private String nik;
    @SerializedName("nikKk")
    @Expose
    private String nikKk;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("jenisKelamin")
    @Expose
    private String jenisKelamin;
    @SerializedName("tempatLahir")
    @Expose
    private String tempatLahir;
    @SerializedName("tglLahir")
    @Expose
    private String tglLahir;
    @SerializedName("rt")
    @Expose
    private String rt;
    @SerializedName("rw")
    @Expose
    private String rw;
    /**
     * kelurahan, kecamatan, kabupaten and provinsi are four independent strings. No field here
     * ties them together or checks that they are consistent.
     */
    @SerializedName("kelurahan")
    @Expose
    private String kelurahan;
    @SerializedName("kecamatan")
    @Expose
    private String kecamatan;
    @SerializedName("kabupaten")
    @Expose
    private String kabupaten;
    @SerializedName("provinsi")
    @Expose
    private String provinsi;

    public String getNoKk() {
        return noKk;
    }

    public String getNik() {
        return nik;
    }

    public String getNikKk() {
        return nikKk;
    }

    public String getNama() {
        return nama;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public String getTempatLahir() {
        return tempatLahir;
    }

    public String getTglLahir() {
        return tglLahir;
    }

    public String getRt() {
        return rt;
    }

    public String getRw() {
        return rw;
    }

    public String getKelurahan() {
        return kelurahan;
    }

    public String getKecamatan() {
        return kecamatan;
    }

    public String getKabupaten() {
        return kabupaten;
    }

    public String getProvinsi() {
        return provinsi;
    }
}
