/*
 * Receives one record object from JSON through Gson, keeping all values as strings except path,
 * which stays an untyped Object. Nothing here parses the date-like or count-like strings, so
 * callers convert them as needed. Every parsed field except id and namaPangkat has a setter,
 * letting callers edit a parsed record. The unannotated expanded flag is caller-side state that
 * starts false.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmGolonganListValueResponse
{

    /**
     * Stored as a String, like mkGolonganBulan. A JSON number is kept as its literal text, so 3
     * arrives as "3" and 3.0 as "3.0", and converting either to a number needs parsing that
     * tolerates both forms.
     */
    @SerializedName("mkGolonganTahun")
    @Expose
    private String mkGolonganTahun;
    @SerializedName("mkGolonganBulan")
    @Expose
    private String mkGolonganBulan;
    @SerializedName("golonganNama")
    @Expose
    private String golonganNama;
    @SerializedName("jenisKpNama")
    @Expose
    private String jenisKpNama;
    @SerializedName("jenisKpId")
    @Expose
    private String jenisKpId;
    @SerializedName("golonganId")
    @Expose
    private String golonganId;
    /**
     * Raw text from the server with no date parsing or format check here.
     */
    @SerializedName("tmtGolongan")
    @Expose
    private String tmtGolongan;
    @SerializedName("skNomor")
    @Expose
    private String skNomor;
    @SerializedName("skTanggal")
    @Expose
    private String skTanggal;
    @SerializedName("nomorLetterBkn")
    @Expose
    private String nomorLetterBkn;
    @SerializedName("tanggalLetterBkn")
    @Expose
    private String tanggalLetterBkn;
    /**
     * Typed Object, so Gson chooses String, Double, LinkedTreeMap or ArrayList from the JSON
     * shape. Callers must check with instanceof before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    /**
     * id and namaPangkat have getters but no setters, so after parsing they change only through
     * reflection.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("namaPangkat")
    @Expose
    private String namaPangkat;

    private boolean expanded;

    public String getMkGolonganTahun() {
        return mkGolonganTahun;
    }

    public void setMkGolonganTahun(String mkGolonganTahun) {
        this.mkGolonganTahun = mkGolonganTahun;
    }

    public String getMkGolonganBulan() {
        return mkGolonganBulan;
    }

    public void setMkGolonganBulan(String mkGolonganBulan) {
        this.mkGolonganBulan = mkGolonganBulan;
    }

    public String getGolonganNama() {
        return golonganNama;
    }

    public void setGolonganNama(String golonganNama) {
        this.golonganNama = golonganNama;
    }

    public String getJenisKpNama() {
        return jenisKpNama;
    }

    public void setJenisKpNama(String jenisKpNama) {
        this.jenisKpNama = jenisKpNama;
    }

    public String getJenisKpId() {
        return jenisKpId;
    }

    public void setJenisKpId(String jenisKpId) {
        this.jenisKpId = jenisKpId;
    }

    public String getGolonganId() {
        return golonganId;
    }

    public void setGolonganId(String golonganId) {
        this.golonganId = golonganId;
    }

    public String getTmtGolongan() {
        return tmtGolongan;
    }

    public void setTmtGolongan(String tmtGolongan) {
        this.tmtGolongan = tmtGolongan;
    }

    public String getSkNomor() {
        return skNomor;
    }

    public void setSkNomor(String skNomor) {
        this.skNomor = skNomor;
    }

    public String getSkTanggal() {
        return skTanggal;
    }

    public void setSkTanggal(String skTanggal) {
        this.skTanggal = skTanggal;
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

    public String getNamaPangkat() {
        return namaPangkat;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
