/*
 * Maps one entry of the list in PendidikanUdmResponse, binding thirteen JSON keys to fields, plus
 * a local expanded flag. Unlike the other education models it has setters for every mapped field
 * except id and isPendidikanPertama. A caller can therefore fill or edit an entry after parsing,
 * while those two keep their parsed values. Parsing and editing share the same fields, so a setter
 * call overwrites what Gson stored.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendidikanUdmDetailResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("namaSek")
    @Expose
    private String namaSek;
    @SerializedName("tingkatPendidikanId")
    @Expose
    private String tingkatPendidikanId;
    @SerializedName("tingkatPendidikanNama")
    @Expose
    private String tingkatPendidikanNama;
    @SerializedName("pendidikanId")
    @Expose
    private String pendidikanId;
    @SerializedName("pendidikanNama")
    @Expose
    private String pendidikanNama;
    /**
     * Boxed Integer: an absent or null tahunLulus stays null instead of 0, so check it before
     * unboxing or doing arithmetic.
     */
    @SerializedName("tahunLulus")
    @Expose
    private Integer tahunLulus;
    @SerializedName("tglTahunLulus")
    @Expose
    private String tglTahunLulus;
    @SerializedName("nomorIjazah")
    @Expose
    private String nomorIjazah;
    @SerializedName("glrDepan")
    @Expose
    private String glrDepan;
    @SerializedName("glrBelakang")
    @Expose
    private String glrBelakang;
    /**
     * Held as a String, so Gson's string adapter turns a JSON boolean or number into its text,
     * e.g. true becomes "true" and 1 becomes "1"; any test on it must compare text, not a boolean.
     */
    @SerializedName("isPendidikanPertama")
    @Expose
    private String isPendidikanPertama;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: an object becomes a map,
     * an array a list, a string a String, and a number a Double, so 3 arrives as 3.0.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    private boolean expanded;

    public String getId() {
        return id;
    }

    public String getNamaSek() {
        return namaSek;
    }

    public void setNamaSek(String namaSek) {
        this.namaSek = namaSek;
    }

    public String getTingkatPendidikanId() {
        return tingkatPendidikanId;
    }

    public void setTingkatPendidikanId(String tingkatPendidikanId) {
        this.tingkatPendidikanId = tingkatPendidikanId;
    }

    public String getTingkatPendidikanNama() {
        return tingkatPendidikanNama;
    }

    public void setTingkatPendidikanNama(String tingkatPendidikanNama) {
        this.tingkatPendidikanNama = tingkatPendidikanNama;
    }

    public String getPendidikanId() {
        return pendidikanId;
    }

    public void setPendidikanId(String pendidikanId) {
        this.pendidikanId = pendidikanId;
    }

    public String getPendidikanNama() {
        return pendidikanNama;
    }

    public void setPendidikanNama(String pendidikanNama) {
        this.pendidikanNama = pendidikanNama;
    }

    public Integer getTahunLulus() {
        return tahunLulus;
    }

    public void setTahunLulus(Integer tahunLulus) {
        this.tahunLulus = tahunLulus;
    }

    public String getTglTahunLulus() {
        return tglTahunLulus;
    }

    public void setTglTahunLulus(String tglTahunLulus) {
        this.tglTahunLulus = tglTahunLulus;
    }

    public String getNomorIjazah() {
        return nomorIjazah;
    }

    public void setNomorIjazah(String nomorIjazah) {
        this.nomorIjazah = nomorIjazah;
    }

    public String getGlrDepan() {
        return glrDepan;
    }

    public void setGlrDepan(String glrDepan) {
        this.glrDepan = glrDepan;
    }

    public String getGlrBelakang() {
        return glrBelakang;
    }

    public void setGlrBelakang(String glrBelakang) {
        this.glrBelakang = glrBelakang;
    }

    public String getIsPendidikanPertama() {
        return isPendidikanPertama;
    }

    public Object getPath() {
        return path;
    }

    /**
     * Accepts any Object, so a value set here need not match the map, list, String or Double types
     * Gson would produce, and readers of getPath must check the runtime type.
     */
    public void setPath(Object path) {
        this.path = path;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
