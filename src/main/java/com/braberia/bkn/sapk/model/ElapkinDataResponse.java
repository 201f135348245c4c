/*
 * Twelve String fields of one record, each returned unchanged by its getter. Every field is text,
 * so a value such as "85.50" must be parsed, for example with Double.parseDouble, before any
 * arithmetic. A null or empty value makes that parse throw.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElapkinDataResponse {

    @SerializedName("tahun")
    @Expose
    private String tahun;
    @SerializedName("jenisJabatan")
    @Expose
    private String jenisJabatan;
    /**
     * Nothing here recomputes jumlah or nilairatarata from the other fields. They are taken as
     * sent, so a mismatch with the parts goes unnoticed.
     */
    @SerializedName("nilaiPrestasiKerja")
    @Expose
    private String nilaiPrestasiKerja;
    @SerializedName("orientasiPelayanan")
    @Expose
    private String orientasiPelayanan;
    @SerializedName("integritas")
    @Expose
    private String integritas;
    @SerializedName("komitmen")
    @Expose
    private String komitmen;
    @SerializedName("disiplin")
    @Expose
    private String disiplin;
    @SerializedName("kerjasama")
    @Expose
    private String kerjasama;
    @SerializedName("kepemimpinan")
    @Expose
    private String kepemimpinan;
    @SerializedName("jumlah")
    @Expose
    private String jumlah;
    @SerializedName("nilaiPerilakuKerja")
    @Expose
    private String nilaiPerilakuKerja;
    /**
     * The JSON key nilairatarata is all lower case, unlike the camel-case keys above. The field
     * can be renamed, but the SerializedName must keep this spelling or the value stays null.
     */
    @SerializedName("nilairatarata")
    @Expose
    private String nilairatarata;

    public String getTahun() {
        return tahun;
    }

    public String getJenisJabatan() {
        return jenisJabatan;
    }

    public String getNilaiPrestasiKerja() {
        return nilaiPrestasiKerja;
    }

    public String getOrientasiPelayanan() {
        return orientasiPelayanan;
    }

    public String getIntegritas() {
        return integritas;
    }

    public String getKomitmen() {
        return komitmen;
    }

    public String getDisiplin() {
        return disiplin;
    }

    public String getKerjasama() {
        return kerjasama;
    }

    public String getKepemimpinan() {
        return kepemimpinan;
    }

    public String getJumlah() {
        return jumlah;
    }

    public String getNilaiPerilakuKerja() {
        return nilaiPerilakuKerja;
    }

    public String getNilairatarata() {
        return nilairatarata;
    }
}
