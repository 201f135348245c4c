/*
 * Maps a record of seventeen JSON keys with Gson, sixteen of them Strings and path an Object, plus
 * a local expanded flag. Setters cover every mapped field except instansiKerjaNama and id, which
 * keep their parsed values. A caller can therefore edit most of a record after parsing or fill one
 * by hand. No field is derived from another; getters return whatever was last stored.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatCpnsPnsDetailResponse
{

    @SerializedName("nomorSkCpns")
    @Expose
    private String nomorSkCpns;
    /**
     * Held as text, so a JSON number or boolean here arrives in string form, e.g. 1 becomes "1";
     * comparisons on it must use text equality, not numeric tests.
     */
    @SerializedName("statusCpnsPns")
    @Expose
    private String statusCpnsPns;
    /**
     * This and the other tgl, tmt and tanggal fields are raw Strings; nothing here parses or
     * validates their format, so two values can only be compared as text.
     */
    @SerializedName("tglSkCpns")
    @Expose
    private String tglSkCpns;
    @SerializedName("tmtCpns")
    @Expose
    private String tmtCpns;
    @SerializedName("tglSkPns")
    @Expose
    private String tglSkPns;
    @SerializedName("tmtPns")
    @Expose
    private String tmtPns;
    @SerializedName("tglSttpl")
    @Expose
    private String tglSttpl;
    @SerializedName("nomorSttpl")
    @Expose
    private String nomorSttpl;
    @SerializedName("nomorSpmt")
    @Expose
    private String nomorSpmt;
    @SerializedName("pertekCpnsPnsL2thNomor")
    @Expose
    private String pertekCpnsPnsL2thNomor;
    @SerializedName("pertekCpnsPnsL2thTanggal")
    @Expose
    private String pertekCpnsPnsL2thTanggal;
    @SerializedName("nomorDokterPns")
    @Expose
    private String nomorDokterPns;
    @SerializedName("tanggalDokterPns")
    @Expose
    private String tanggalDokterPns;
    @SerializedName("kartuPegawai")
    @Expose
    private String kartuPegawai;
    /**
     * Typed as Object, so Gson decides its runtime type from the JSON: an object becomes a map, an
     * array a list, a string a String, and a number a Double, such as 7 arriving as 7.0.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    /**
     * Read-only along with id: neither has a setter, so both keep the values Gson parsed.
     */
    @SerializedName("instansiKerjaNama")
    @Expose
    private String instansiKerjaNama;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getNomorSkCpns() {
        return nomorSkCpns;
    }

    public void setNomorSkCpns(String nomorSkCpns) {
        this.nomorSkCpns = nomorSkCpns;
    }

    public String getStatusCpnsPns() {
        return statusCpnsPns;
    }

    public void setStatusCpnsPns(String statusCpnsPns) {
        this.statusCpnsPns = statusCpnsPns;
    }

    public String getTglSkCpns() {
        return tglSkCpns;
    }

    public void setTglSkCpns(String tglSkCpns) {
        this.tglSkCpns = tglSkCpns;
    }

    public String getTmtCpns() {
        return tmtCpns;
    }

    public void setTmtCpns(String tmtCpns) {
        this.tmtCpns = tmtCpns;
    }

    public String getTglSkPns() {
        return tglSkPns;
    }

    public void setTglSkPns(String tglSkPns) {
        this.tglSkPns = tglSkPns;
    }

    public String getTmtPns() {
        return tmtPns;
    }

    public void setTmtPns(String tmtPns) {
        this.tmtPns = tmtPns;
    }

    public String getTglSttpl() {
        return tglSttpl;
    }

    public void setTglSttpl(String tglSttpl) {
        this.tglSttpl = tglSttpl;
    }

    public String getNomorSttpl() {
        return nomorSttpl;
    }

    public void setNomorSttpl(String nomorSttpl) {
        this.nomorSttpl = nomorSttpl;
    }

    public String getNomorSpmt() {
        return nomorSpmt;
    }

    public void setNomorSpmt(String nomorSpmt) {
        this.nomorSpmt = nomorSpmt;
    }

    public String getPertekCpnsPnsL2thNomor() {
        return pertekCpnsPnsL2thNomor;
    }

    public void setPertekCpnsPnsL2thNomor(String pertekCpnsPnsL2thNomor) {
        this.pertekCpnsPnsL2thNomor = pertekCpnsPnsL2thNomor;
    }

    public String getPertekCpnsPnsL2thTanggal() {
        return pertekCpnsPnsL2thTanggal;
    }

    public void setPertekCpnsPnsL2thTanggal(String pertekCpnsPnsL2thTanggal) {
        this.pertekCpnsPnsL2thTanggal = pertekCpnsPnsL2thTanggal;
    }

    public String getNomorDokterPns() {
        return nomorDokterPns;
    }

    public void setNomorDokterPns(String nomorDokterPns) {
        this.nomorDokterPns = nomorDokterPns;
    }

    public String getTanggalDokterPns() {
        return tanggalDokterPns;
    }

    public void setTanggalDokterPns(String tanggalDokterPns) {
        this.tanggalDokterPns = tanggalDokterPns;
    }

    public String getKartuPegawai() {
        return kartuPegawai;
    }

    public void setKartuPegawai(String kartuPegawai) {
        this.kartuPegawai = kartuPegawai;
    }

    /**
     * Returns whatever Gson or setPath last stored, so callers must check its runtime type before
     * casting.
     */
    public Object getPath() {
        return path;
    }

    /**
     * Accepts any Object, so a value set here may differ in type from anything Gson would have
     * produced for path.
     */
    public void setPath(Object path) {
        this.path = path;
    }

    public String getInstansiKerjaNama() {
        return instansiKerjaNama;
    }

    public String getId() {
        return id;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
