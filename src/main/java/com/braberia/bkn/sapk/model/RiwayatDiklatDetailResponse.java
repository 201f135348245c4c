/*
 * Holds one training record that Gson fills from a JSON object. Each annotated field is bound to
 * the key named in its @SerializedName. A key missing from the JSON leaves its field null. Most
 * values can be overwritten through setters after parsing, but id, jenisDiklatNama and
 * rumpunDiklatNama come only from parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatDiklatDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Typed as Object, so the JSON value decides the Java type Gson builds: a map for an object, a
     * list for an array, a String, a Double for a number by default, a Boolean, or null.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("namaDiklat")
    @Expose
    private String namaDiklat;
    @SerializedName("jenisDiklatNama")
    @Expose
    private String jenisDiklatNama;
    @SerializedName("institusiPenyelenggara")
    @Expose
    private String institusiPenyelenggara;
    @SerializedName("nomorSertipikat")
    @Expose
    private String nomorSertipikat;
    /**
     * Gson reads a JSON integer into this Integer, so 2019 stays 2019. A fractional number such as
     * 2019.5 makes parsing fail with a JsonSyntaxException. A JSON null or a missing key leaves
     * null.
     */
    @SerializedName("tahun")
    @Expose
    private Integer tahun;
    /**
     * Dates arrive as plain strings and are kept unparsed, in whatever format the JSON uses.
     * Nothing here checks that tanggalSelesai falls after tanggal.
     */
    @SerializedName("tanggal")
    @Expose
    private String tanggal;
    @SerializedName("tanggalSelesai")
    @Expose
    private String tanggalSelesai;
    /**
     * Follows the same Integer rules as tahun. Unboxing a null jumlahJam into an int throws a
     * NullPointerException.
     */
    @SerializedName("jumlahJam")
    @Expose
    private Integer jumlahJam;
    @SerializedName("rumpunDiklatNama")
    @Expose
    private String rumpunDiklatNama;
    @SerializedName("jenisDiklatId")
    @Expose
    private String jenisDiklatId;
    @SerializedName("latihanStrukturalId")
    @Expose
    private String latihanStrukturalId;
    @SerializedName("rumpunDiklatId")
    @Expose
    private String rumpunDiklatId;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
    }

    public String getNamaDiklat() {
        return namaDiklat;
    }

    public void setNamaDiklat(String namaDiklat) {
        this.namaDiklat = namaDiklat;
    }

    public String getJenisDiklatNama() {
        return jenisDiklatNama;
    }

    public String getInstitusiPenyelenggara() {
        return institusiPenyelenggara;
    }

    public void setInstitusiPenyelenggara(String institusiPenyelenggara) {
        this.institusiPenyelenggara = institusiPenyelenggara;
    }

    public String getNomorSertipikat() {
        return nomorSertipikat;
    }

    public void setNomorSertipikat(String nomorSertipikat) {
        this.nomorSertipikat = nomorSertipikat;
    }

    public Integer getTahun() {
        return tahun;
    }

    public void setTahun(Integer tahun) {
        this.tahun = tahun;
    }

    public String getTanggal() {
        return tanggal;
    }

    public void setTanggal(String tanggal) {
        this.tanggal = tanggal;
    }

    public String getTanggalSelesai() {
        return tanggalSelesai;
    }

    public void setTanggalSelesai(String tanggalSelesai) {
        this.tanggalSelesai = tanggalSelesai;
    }

    public Integer getJumlahJam() {
        return jumlahJam;
    }

    public void setJumlahJam(Integer jumlahJam) {
        this.jumlahJam = jumlahJam;
    }

    public String getRumpunDiklatNama() {
        return rumpunDiklatNama;
    }

    public String getJenisDiklatId() {
        return jenisDiklatId;
    }

    public void setJenisDiklatId(String jenisDiklatId) {
        this.jenisDiklatId = jenisDiklatId;
    }

    public String getLatihanStrukturalId() {
        return latihanStrukturalId;
    }

    public void setLatihanStrukturalId(String latihanStrukturalId) {
        this.latihanStrukturalId = latihanStrukturalId;
    }

    public String getRumpunDiklatId() {
        return rumpunDiklatId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
