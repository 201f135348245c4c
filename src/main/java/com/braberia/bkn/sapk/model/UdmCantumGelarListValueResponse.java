/*
 * Holds the fields of one list entry that Gson reads from JSON, each under the key named in its
 * @SerializedName, with getters and setters to read and change them, plus an expanded flag kept
 * beside the parsed data.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmCantumGelarListValueResponse
{

    /**
     * Every key must match the JSON name exactly; a key missing from the JSON leaves its field
     * null instead of failing the parse.
     */
    @SerializedName("id")
    @Expose
    private String id;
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
    @SerializedName("namaSek")
    @Expose
    private String namaSek;
    /**
     * Kept as a String, so the value is stored exactly as sent; nothing here parses or checks its
     * format.
     */
    @SerializedName("tglTahunLulus")
    @Expose
    private String tglTahunLulus;
    @SerializedName("tahunLulus")
    @Expose
    private String tahunLulus;
    @SerializedName("nomorIjazah")
    @Expose
    private String nomorIjazah;
    @SerializedName("glrBelakang")
    @Expose
    private String glrBelakang;
    @SerializedName("glrDepan")
    @Expose
    private String glrDepan;
    @SerializedName("namaJabatanEselon2")
    @Expose
    private String namaJabatanEselon2;
    @SerializedName("lokasiKeluarIjazah")
    @Expose
    private String lokasiKeluarIjazah;
    /**
     * Declared as Object, so Gson stores whatever shape the JSON has: a JSON object becomes a map,
     * an array a list, a number a Double. A reader must serialize it back or cast it to use its
     * contents.
     */
    @SerializedName("path")
    @Expose
    private Object path;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getNamaSek() {
        return namaSek;
    }

    public void setNamaSek(String namaSek) {
        this.namaSek = namaSek;
    }

    public String getTglTahunLulus() {
        return tglTahunLulus;
    }

    public void setTglTahunLulus(String tglTahunLulus) {
        this.tglTahunLulus = tglTahunLulus;
    }

    public String getTahunLulus() {
        return tahunLulus;
    }

    public void setTahunLulus(String tahunLulus) {
        this.tahunLulus = tahunLulus;
    }

    public String getNomorIjazah() {
        return nomorIjazah;
    }

    public void setNomorIjazah(String nomorIjazah) {
        this.nomorIjazah = nomorIjazah;
    }

    public String getGlrBelakang() {
        return glrBelakang;
    }

    public void setGlrBelakang(String glrBelakang) {
        this.glrBelakang = glrBelakang;
    }

    public String getGlrDepan() {
        return glrDepan;
    }

    public void setGlrDepan(String glrDepan) {
        this.glrDepan = glrDepan;
    }

    public void setNamaJabatanEselon2(String namaJabatanEselon2) {
        this.namaJabatanEselon2 = namaJabatanEselon2;
    }

    public String getLokasiKeluarIjazah() {
        return lokasiKeluarIjazah;
    }

    public void setLokasiKeluarIjazah(String lokasiKeluarIjazah) {
        this.lokasiKeluarIjazah = lokasiKeluarIjazah;
    }

    /**
     * Returns the stored object itself, so changes made through the returned map or list affect
     * this entry.
     */
    public Object getPath() {
        return path;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
