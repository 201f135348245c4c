/*
 * Receives one record object from JSON through Gson. path stays an untyped Object, and every other
 * parsed value is a string. Every parsed field has a getter and no setter, so values change only
 * by re-parsing. The unannotated expanded flag is the one field callers can set, and it starts
 * false.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmHukumDisiplinListValueResponse
{

    /**
     * Object-typed, so Gson returns a String, Double, LinkedTreeMap or ArrayList depending on the
     * JSON. Check the type before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("skNomor")
    @Expose
    private String skNomor;
    @SerializedName("jenisHukumanNama")
    @Expose
    private String jenisHukumanNama;
    /**
     * masaTahun and masaBulan are strings. A JSON number 2 arrives as "2", so any duration
     * arithmetic must parse them first.
     */
    @SerializedName("masaTahun")
    @Expose
    private String masaTahun;
    @SerializedName("masaBulan")
    @Expose
    private String masaBulan;
    @SerializedName("skPembatalanNomor")
    @Expose
    private String skPembatalanNomor;
    @SerializedName("kedudukanHukumNama")
    @Expose
    private String kedudukanHukumNama;
    @SerializedName("alasanHukumanDisiplinNama")
    @Expose
    private String alasanHukumanDisiplinNama;
    @SerializedName("skTanggal")
    @Expose
    private String skTanggal;
    @SerializedName("hukumanTanggal")
    @Expose
    private String hukumanTanggal;
    @SerializedName("akhirHukumTanggal")
    @Expose
    private String akhirHukumTanggal;
    @SerializedName("skPembatalanTanggal")
    @Expose
    private String skPembatalanTanggal;

    private boolean expanded;

    public Object getPath() {
        return path;
    }

    public String getSkNomor() {
        return skNomor;
    }

    public String getJenisHukumanNama() {
        return jenisHukumanNama;
    }

    public String getMasaTahun() {
        return masaTahun;
    }

    public String getMasaBulan() {
        return masaBulan;
    }

    public String getSkPembatalanNomor() {
        return skPembatalanNomor;
    }

    public String getKedudukanHukumNama() {
        return kedudukanHukumNama;
    }

    public String getAlasanHukumanDisiplinNama() {
        return alasanHukumanDisiplinNama;
    }

    public String getSkTanggal() {
        return skTanggal;
    }

    public String getHukumanTanggal() {
        return hukumanTanggal;
    }

    public String getAkhirHukumTanggal() {
        return akhirHukumTanggal;
    }

    public String getSkPembatalanTanggal() {
        return skPembatalanTanggal;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
