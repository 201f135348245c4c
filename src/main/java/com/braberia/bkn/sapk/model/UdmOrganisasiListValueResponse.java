/*
 * One item of UdmOrganisasiListResponse's value list, filled by Gson from six JSON keys and then
 * editable in place through setters, except id, which keeps its parsed value because it has no
 * setter. The expanded flag is local state only, read and set through isExpanded and setExpanded.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmOrganisasiListValueResponse
{

    @SerializedName("namaOrganisasi")
    @Expose
    private String namaOrganisasi;
    /**
     * Start and end dates are kept as the raw JSON text; nothing here parses or checks their
     * format, so callers must read them as strings.
     */
    @SerializedName("tanggalMulai")
    @Expose
    private String tanggalMulai;
    @SerializedName("tanggalAkhir")
    @Expose
    private String tanggalAkhir;
    /**
     * Typed Object, so Gson stores whatever JSON arrives here as its generic form: a map for an
     * object, a list for an array, a String, a Double for a number, a Boolean, or null.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("namaKedudukan")
    @Expose
    private String namaKedudukan;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getNamaOrganisasi() {
        return namaOrganisasi;
    }

    public void setNamaOrganisasi(String namaOrganisasi) {
        this.namaOrganisasi = namaOrganisasi;
    }

    public String getTanggalMulai() {
        return tanggalMulai;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
    }

    public String getTanggalAkhir() {
        return tanggalAkhir;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
    }

    public String getNamaKedudukan() {
        return namaKedudukan;
    }

    public void setNamaKedudukan(String namaKedudukan) {
        this.namaKedudukan = namaKedudukan;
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
