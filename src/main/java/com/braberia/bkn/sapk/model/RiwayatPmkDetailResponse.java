/*
 * Holds one record that Gson fills from a JSON object by its @SerializedName keys, leaving null
 * where a key is absent. Every field except id and pengalaman has a setter, so callers may
 * overwrite parsed values. expanded is kept alongside and is not read from the response when Gson
 * requires @Expose.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatPmkDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Object-typed, so Gson yields a map, list, String, Double, Boolean or null, as the JSON value
     * dictates.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("pengalaman")
    @Expose
    private String pengalaman;
    @SerializedName("nomorSk")
    @Expose
    private String nomorSk;
    @SerializedName("nomorBkn")
    @Expose
    private String nomorBkn;
    /**
     * mkTahun and mkBulan are separate counts stored exactly as sent. Nothing combines or
     * normalizes them, so 2 and 14 stay 2 and 14 rather than becoming 3 and 2.
     */
    @SerializedName("mkTahun")
    @Expose
    private Integer mkTahun;
    @SerializedName("mkBulan")
    @Expose
    private Integer mkBulan;
    /**
     * The tanggalMulai, tanggalSelesai, tanggalSk and tanggalBkn values stay raw strings. No
     * parsing is done, and nothing checks that tanggalSelesai follows tanggalMulai.
     */
    @SerializedName("tanggalMulai")
    @Expose
    private String tanggalMulai;
    @SerializedName("tanggalSelesai")
    @Expose
    private String tanggalSelesai;
    @SerializedName("tanggalSk")
    @Expose
    private String tanggalSk;
    @SerializedName("tanggalBkn")
    @Expose
    private String tanggalBkn;
    @SerializedName("instansi")
    @Expose
    private String instansi;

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

    public String getPengalaman() {
        return pengalaman;
    }

    public String getNomorSk() {
        return nomorSk;
    }

    public void setNomorSk(String nomorSk) {
        this.nomorSk = nomorSk;
    }

    public String getNomorBkn() {
        return nomorBkn;
    }

    public void setNomorBkn(String nomorBkn) {
        this.nomorBkn = nomorBkn;
    }

    public Integer getMkTahun() {
        return mkTahun;
    }

    public void setMkTahun(Integer mkTahun) {
        this.mkTahun = mkTahun;
    }

    public Integer getMkBulan() {
        return mkBulan;
    }

    public void setMkBulan(Integer mkBulan) {
        this.mkBulan = mkBulan;
    }

    public String getTanggalMulai() {
        return tanggalMulai;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
    }

    public String getTanggalSelesai() {
        return tanggalSelesai;
    }

    public void setTanggalSelesai(String tanggalSelesai) {
        this.tanggalSelesai = tanggalSelesai;
    }

    public String getTanggalSk() {
        return tanggalSk;
    }

    public void setTanggalSk(String tanggalSk) {
        this.tanggalSk = tanggalSk;
    }

    public String getTanggalBkn() {
        return tanggalBkn;
    }

    public void setTanggalBkn(String tanggalBkn) {
        this.tanggalBkn = tanggalBkn;
    }

    public String getInstansi() {
        return instansi;
    }

    public void setInstansi(String instansi) {
        this.instansi = instansi;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
