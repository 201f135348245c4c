/*
 * Receives one record object from JSON through Gson, keeping every value except path as a string
 * and path as an untyped Object. The date-like fields stay in the server's text form, with no
 * parsing or validation here. Every parsed field except id has a setter, so callers can edit
 * values after parsing. The unannotated expanded flag holds caller state and starts false.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmCltnDetailResponse
{

    @SerializedName("skNomor")
    @Expose
    private String skNomor;
    @SerializedName("cltnNama")
    @Expose
    private String cltnNama;
    @SerializedName("cltnId")
    @Expose
    private String cltnId;
    @SerializedName("skTanggal")
    @Expose
    private String skTanggal;
    /**
     * tanggalAwal, tanggalAkhir and tanggalAktif are independent strings. Nothing here checks that
     * one precedes another or that any is non-null.
     */
    @SerializedName("tanggalAwal")
    @Expose
    private String tanggalAwal;
    @SerializedName("tanggalAkhir")
    @Expose
    private String tanggalAkhir;
    @SerializedName("tanggalAktif")
    @Expose
    private String tanggalAktif;
    @SerializedName("nomorLetterBkn")
    @Expose
    private String nomorLetterBkn;
    @SerializedName("tanggalLetterBkn")
    @Expose
    private String tanggalLetterBkn;
    /**
     * Object-typed, so Gson picks the runtime class from the JSON: String for a string, Double for
     * a number, LinkedTreeMap for an object, ArrayList for an array. Check the type before
     * casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getSkNomor() {
        return skNomor;
    }

    public void setSkNomor(String skNomor) {
        this.skNomor = skNomor;
    }

    public String getCltnNama() {
        return cltnNama;
    }

    public void setCltnNama(String cltnNama) {
        this.cltnNama = cltnNama;
    }

    public String getCltnId() {
        return cltnId;
    }

    public void setCltnId(String cltnId) {
        this.cltnId = cltnId;
    }

    public String getSkTanggal() {
        return skTanggal;
    }

    public void setSkTanggal(String skTanggal) {
        this.skTanggal = skTanggal;
    }

    public String getTanggalAwal() {
        return tanggalAwal;
    }

    public void setTanggalAwal(String tanggalAwal) {
        this.tanggalAwal = tanggalAwal;
    }

    public String getTanggalAkhir() {
        return tanggalAkhir;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
    }

    public String getTanggalAktif() {
        return tanggalAktif;
    }

    public void setTanggalAktif(String tanggalAktif) {
        this.tanggalAktif = tanggalAktif;
    }

    public String getNomorLetterBkn() {
        return nomorLetterBkn;
    }

    public void setNomorLetterBkn(String nomorLetterBkn) {
        this.nomorLetterBkn = nomorLetterBkn;
    }

    public String getTanggalLetterBkn() {
        return tanggalLetterBkn;
    }

    public void setTanggalLetterBkn(String tanggalLetterBkn) {
        this.tanggalLetterBkn = tanggalLetterBkn;
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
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
