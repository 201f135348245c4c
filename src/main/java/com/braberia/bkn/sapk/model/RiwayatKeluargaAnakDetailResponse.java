/*
 * Holds one child record that Gson fills from a JSON object. Each annotated field is bound to its
 * @SerializedName key, and a missing key leaves that field null. Name and id pairs such as
 * agamaNama/agamaId, jenisKawinNama/jenisKawinId, jenisDokumenNama/jenisDokumenId and
 * jenisAnakNama/jenisAnakId are stored separately, so setting one never updates its partner. The
 * expanded flag sits beside the parsed data and is not part of it.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatKeluargaAnakDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a map for an object, a
     * list for an array, a String, a Double for a number by default, a Boolean, or null.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("nama")
    @Expose
    private String nama;
    /**
     * A boxed Boolean with three states: true, false, or null when the key is missing or null.
     * Gson also accepts a JSON string here and parses it with Boolean.parseBoolean. So "true"
     * gives true, while "1" or "yes" give false.
     */
    @SerializedName("isPns")
    @Expose
    private Boolean isPns;
    /**
     * Birth and death dates stay raw strings in the response's own format. No parsing or ordering
     * check happens here.
     */
    @SerializedName("tglLhr")
    @Expose
    private String tglLhr;
    @SerializedName("jenisKelamin")
    @Expose
    private String jenisKelamin;
    /**
     * The keys nomorIdDokumen and nomorIdDocument differ by one letter and fill two separate
     * fields. A response may set either, both or neither. nomorIdDokumen has no setter, so only
     * parsing assigns it.
     */
    @SerializedName("nomorIdDokumen")
    @Expose
    private String nomorIdDokumen;
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("noHp")
    @Expose
    private String noHp;
    @SerializedName("nomorTelpon")
    @Expose
    private String nomorTelpon;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("agamaNama")
    @Expose
    private String agamaNama;
    /**
     * gelarDepan, gelarBlk, aktaKelahiran, aktaMeninggal and jenisAnakId have getters but no
     * setters, so only parsing assigns them.
     */
    @SerializedName("gelarDepan")
    @Expose
    private String gelarDepan;
    @SerializedName("gelarBlk")
    @Expose
    private String gelarBlk;
    @SerializedName("aktaKelahiran")
    @Expose
    private String aktaKelahiran;
    @SerializedName("aktaMeninggal")
    @Expose
    private String aktaMeninggal;
    @SerializedName("tglMeninggal")
    @Expose
    private String tglMeninggal;
    @SerializedName("jenisKawinNama")
    @Expose
    private String jenisKawinNama;
    @SerializedName("nip")
    @Expose
    private String nip;
    /**
     * Uses the same three-state Boolean and string parsing as isPns. A null here is not the same
     * as false.
     */
    @SerializedName("statusHidup")
    @Expose
    private Boolean statusHidup;
    @SerializedName("nomorIdDocument")
    @Expose
    private String nomorIdDocument;
    @SerializedName("agamaId")
    @Expose
    private String agamaId;
    @SerializedName("jenisDokumenId")
    @Expose
    private String jenisDokumenId;
    @SerializedName("jenisKawinId")
    @Expose
    private String jenisKawinId;
    @SerializedName("ayahId")
    @Expose
    private String ayahId;
    @SerializedName("pasanganNama")
    @Expose
    private String pasanganNama;
    @SerializedName("jenisAnakNama")
    @Expose
    private String jenisAnakNama;
    @SerializedName("jenisDokumenNama")
    @Expose
    private String jenisDokumenNama;
    @SerializedName("jenisAnakId")
    @Expose
    private String jenisAnakId;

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

    /**
     * Returns the boxed value as parsed. Unboxing a null result into a boolean throws a
     * NullPointerException.
     */
    public Boolean getIsPns() {
        return isPns;
    }

    public void setIsPns(Boolean isPns) {
        this.isPns = isPns;
    }

    public String getTglLhr() {
        return tglLhr;
    }

    public void setTglLhr(String tglLhr) {
        this.tglLhr = tglLhr;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public void setJenisKelamin(String jenisKelamin) {
        this.jenisKelamin = jenisKelamin;
    }

    public String getNomorIdDokumen() {
        return nomorIdDokumen;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getNoHp() {
        return noHp;
    }

    public void setNoHp(String noHp) {
        this.noHp = noHp;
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

    public String getAgamaNama() {
        return agamaNama;
    }

    public void setAgamaNama(String agamaNama) {
        this.agamaNama = agamaNama;
    }

    public String getGelarDepan() {
        return gelarDepan;
    }

    public String getGelarBlk() {
        return gelarBlk;
    }

    public String getAktaKelahiran() {
        return aktaKelahiran;
    }

    public String getAktaMeninggal() {
        return aktaMeninggal;
    }

    public String getTglMeninggal() {
        return tglMeninggal;
    }

    public void setTglMeninggal(String tglMeninggal) {
        this.tglMeninggal = tglMeninggal;
    }

    public String getJenisKawinNama() {
        return jenisKawinNama;
    }

    public void setJenisKawinNama(String jenisKawinNama) {
        this.jenisKawinNama = jenisKawinNama;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public Boolean getStatusHidup() {
        return statusHidup;
    }

    public void setStatusHidup(Boolean statusHidup) {
        this.statusHidup = statusHidup;
    }

    public String getNomorIdDocument() {
        return nomorIdDocument;
    }

    public void setNomorIdDocument(String nomorIdDocument) {
        this.nomorIdDocument = nomorIdDocument;
    }

    public String getAgamaId() {
        return agamaId;
    }

    public void setAgamaId(String agamaId) {
        this.agamaId = agamaId;
    }

    public String getJenisDokumenId() {
        return jenisDokumenId;
    }

    public void setJenisDokumenId(String jenisDokumenId) {
        this.jenisDokumenId = jenisDokumenId;
    }

    public String getJenisKawinId() {
        return jenisKawinId;
    }

    public void setJenisKawinId(String jenisKawinId) {
        this.jenisKawinId = jenisKawinId;
    }

    public String getAyahId() {
        return ayahId;
    }

    public void setAyahId(String ayahId) {
        this.ayahId = ayahId;
    }

    public String getPasanganNama() {
        return pasanganNama;
    }

    public void setPasanganNama(String pasanganNama) {
        this.pasanganNama = pasanganNama;
    }

    public String getJenisAnakNama() {
        return jenisAnakNama;
    }

    public void setJenisAnakNama(String jenisAnakNama) {
        this.jenisAnakNama = jenisAnakNama;
    }

    public String getJenisDokumenNama() {
        return jenisDokumenNama;
    }

    public void setJenisDokumenNama(String jenisDokumenNama) {
        this.jenisDokumenNama = jenisDokumenNama;
    }

    public String getJenisAnakId() {
        return jenisAnakId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
