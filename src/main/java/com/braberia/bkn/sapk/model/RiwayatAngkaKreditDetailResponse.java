/*
 * Maps one entry of the value list in RiwayatAngkaKreditResponse, binding thirteen JSON keys plus
 * a local expanded flag. Four Integer fields hold the bulan and tahun values for Mulai and
 * Selesai, three Double fields hold kredit amounts, and the rest are strings. Every mapped field
 * has a setter, so a caller can edit an entry after parsing or build one by hand. Nothing is
 * derived; each getter returns whatever parsing or the last setter call stored.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatAngkaKreditDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nomorSk")
    @Expose
    private String nomorSk;
    @SerializedName("tanggalSk")
    @Expose
    private String tanggalSk;
    /**
     * Boxed Integer, so an absent value is null and must be checked before unboxing; nothing here
     * checks its range or its order against the Selesai values.
     */
    @SerializedName("bulanMulaiPenailan")
    @Expose
    private Integer bulanMulaiPenailan;
    @SerializedName("tahunMulaiPenailan")
    @Expose
    private Integer tahunMulaiPenailan;
    @SerializedName("bulanSelesaiPenailan")
    @Expose
    private Integer bulanSelesaiPenailan;
    @SerializedName("tahunSelesaiPenailan")
    @Expose
    private Integer tahunSelesaiPenailan;
    /**
     * Double, so fractional amounts keep their decimals, e.g. 12.5 stays 12.5; a JSON integer 10
     * reads as 10.0 and a missing key as null.
     */
    @SerializedName("kreditUtamaBaru")
    @Expose
    private Double kreditUtamaBaru;
    @SerializedName("kreditPenunjangBaru")
    @Expose
    private Double kreditPenunjangBaru;
    @SerializedName("namaJabatan")
    @Expose
    private String namaJabatan;
    /**
     * Read as sent and never computed from kreditUtamaBaru and kreditPenunjangBaru here, so after
     * changing either of those through its setter this total keeps its old value unless
     * setKreditBaruTotal is also called.
     */
    @SerializedName("kreditBaruTotal")
    @Expose
    private Double kreditBaruTotal;
    @SerializedName("pnsId")
    @Expose
    private String pnsId;
    @SerializedName("rwJabatanId")
    @Expose
    private String rwJabatanId;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNomorSk() {
        return nomorSk;
    }

    public void setNomorSk(String nomorSk) {
        this.nomorSk = nomorSk;
    }

    public String getTanggalSk() {
        return tanggalSk;
    }

    public void setTanggalSk(String tanggalSk) {
        this.tanggalSk = tanggalSk;
    }

    public Integer getBulanMulaiPenailan() {
        return bulanMulaiPenailan;
    }

    public void setBulanMulaiPenailan(Integer bulanMulaiPenailan) {
        this.bulanMulaiPenailan = bulanMulaiPenailan;
    }

    public Integer getTahunMulaiPenailan() {
        return tahunMulaiPenailan;
    }

    public void setTahunMulaiPenailan(Integer tahunMulaiPenailan) {
        this.tahunMulaiPenailan = tahunMulaiPenailan;
    }

    public Integer getBulanSelesaiPenailan() {
        return bulanSelesaiPenailan;
    }

    public void setBulanSelesaiPenailan(Integer bulanSelesaiPenailan) {
        this.bulanSelesaiPenailan = bulanSelesaiPenailan;
    }

    public Integer getTahunSelesaiPenailan() {
        return tahunSelesaiPenailan;
    }

    public void setTahunSelesaiPenailan(Integer tahunSelesaiPenailan) {
        this.tahunSelesaiPenailan = tahunSelesaiPenailan;
    }

    public Double getKreditUtamaBaru() {
        return kreditUtamaBaru;
    }

    public void setKreditUtamaBaru(Double kreditUtamaBaru) {
        this.kreditUtamaBaru = kreditUtamaBaru;
    }

    public Double getKreditPenunjangBaru() {
        return kreditPenunjangBaru;
    }

    public void setKreditPenunjangBaru(Double kreditPenunjangBaru) {
        this.kreditPenunjangBaru = kreditPenunjangBaru;
    }

    public String getNamaJabatan() {
        return namaJabatan;
    }

    public void setNamaJabatan(String namaJabatan) {
        this.namaJabatan = namaJabatan;
    }

    public Double getKreditBaruTotal() {
        return kreditBaruTotal;
    }

    public void setKreditBaruTotal(Double kreditBaruTotal) {
        this.kreditBaruTotal = kreditBaruTotal;
    }

    public void setPnsId(String pnsId) {
        this.pnsId = pnsId;
    }

    public String getRwJabatanId() {
        return rwJabatanId;
    }

    public void setRwJabatanId(String rwJabatanId) {
        this.rwJabatanId = rwJabatanId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
