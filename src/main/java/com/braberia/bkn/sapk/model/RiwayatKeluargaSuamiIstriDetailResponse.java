/*
 * Holds one spouse record that Gson fills from a JSON object. Each annotated field is bound to its
 * @SerializedName key, and a missing key leaves that field null. Unlike the child record, isPns
 * and statusHidup are Strings here, so the same JSON boolean yields a different Java type
 * depending on which class parses it. The expanded flag is kept beside the parsed data and is not
 * taken from it.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatKeluargaSuamiIstriDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Object-typed, so Gson returns a map, a list, a String, a Double for a number by default, a
     * Boolean or null, according to the JSON value.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("posisi")
    @Expose
    private String posisi;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tanggalMenikah")
    @Expose
    private String tanggalMenikah;
    /**
     * Gson's String adapter turns a JSON boolean or number into its text. So true is stored as
     * "true" and 1 as "1", and comparisons must use string equality rather than a Boolean.
     */
    @SerializedName("isPns")
    @Expose
    private String isPns;
    @SerializedName("nip")
    @Expose
    private String nip;
    /**
     * Dates are kept as raw strings. No parsing, format check or ordering against tanggalMenikah
     * or tanggalMeninggal happens here.
     */
    @SerializedName("tanggalLahir")
    @Expose
    private String tanggalLahir;
    @SerializedName("jenisKawinNama")
    @Expose
    private String jenisKawinNama;
    @SerializedName("jenisKawinId")
    @Expose
    private String jenisKawinId;
    @SerializedName("tanggalMeninggal")
    @Expose
    private String tanggalMeninggal;
    /**
     * The same String conversion as isPns applies. A JSON false arrives as "false", which is a
     * non-null value.
     */
    @SerializedName("statusHidup")
    @Expose
    private String statusHidup;
    /**
     * jenisKelamin, agamaId, jenisIdDokumenNamad and agamaNama have setters but no getters in this
     * class.
     */
    @SerializedName("jenisKelamin")
    @Expose
    private String jenisKelamin;
    @SerializedName("jenisIdDokumenId")
    @Expose
    private String jenisIdDokumenId;
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("nomorHp")
    @Expose
    private String nomorHp;
    @SerializedName("nomorTelpon")
    @Expose
    private String nomorTelpon;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("agamaId")
    @Expose
    private String agamaId;
    /**
     * The keys jenisIdDokumenNamad and jenisIdDokumenNama differ only by a final letter and fill
     * separate fields. Only jenisIdDokumenNama has a getter.
     */
    @SerializedName("jenisIdDokumenNamad")
    @Expose
    private String jenisIdDokumenNamad;
    @SerializedName("agamaNama")
    @Expose
    private String agamaNama;
    @SerializedName("aktaMeninggal")
    @Expose
    private String aktaMeninggal;
    @SerializedName("jenisIdDokumenNama")
    @Expose
    private String jenisIdDokumenNama;
    @SerializedName("karisKarsu")
    @Expose
    private String karisKarsu;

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

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getPosisi() {
        return posisi;
    }

    public String getStatus() {
        return status;
    }

    public String getTanggalMenikah() {
        return tanggalMenikah;
    }

    public String getIsPns() {
        return isPns;
    }

    public void setIsPns(String isPns) {
        this.isPns = isPns;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }

    public void setTanggalLahir(String tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }

    public String getJenisKawinNama() {
        return jenisKawinNama;
    }

    public void setJenisKawinNama(String jenisKawinNama) {
        this.jenisKawinNama = jenisKawinNama;
    }

    public String getJenisKawinId() {
        return jenisKawinId;
    }

    public void setJenisKawinId(String jenisKawinId) {
        this.jenisKawinId = jenisKawinId;
    }

    public String getTanggalMeninggal() {
        return tanggalMeninggal;
    }

    public void setTanggalMeninggal(String tanggalMeninggal) {
        this.tanggalMeninggal = tanggalMeninggal;
    }

    public String getStatusHidup() {
        return statusHidup;
    }

    public void setStatusHidup(String statusHidup) {
        this.statusHidup = statusHidup;
    }

    public void setJenisKelamin(String jenisKelamin) {
        this.jenisKelamin = jenisKelamin;
    }

    public String getJenisIdDokumenId() {
        return jenisIdDokumenId;
    }

    public void setJenisIdDokumenId(String jenisIdDokumenId) {
        this.jenisIdDokumenId = jenisIdDokumenId;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getNomorHp() {
        return nomorHp;
    }

    public void setNomorHp(String nomorHp) {
        this.nomorHp = nomorHp;
    }

    public String getNomorTelpon() {
        return nomorTelpon;
    }

    public void setNomorTelpon(String nomorTelpon) {
        this.nomorTelpon = nomorTelpon;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAgamaId(String agamaId) {
        this.agamaId = agamaId;
    }

    public void setJenisIdDokumenNamad(String jenisIdDokumenNamad) {
        this.jenisIdDokumenNamad = jenisIdDokumenNamad;
    }

    public void setAgamaNama(String agamaNama) {
        this.agamaNama = agamaNama;
    }

    public String getAktaMeninggal() {
        return aktaMeninggal;
    }

    public void setAktaMeninggal(String aktaMeninggal) {
        this.aktaMeninggal = aktaMeninggal;
    }

    public String getJenisIdDokumenNama() {
        return jenisIdDokumenNama;
    }

    public String getKarisKarsu() {
        return karisKarsu;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
