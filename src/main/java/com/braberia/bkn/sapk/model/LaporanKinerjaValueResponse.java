/*
 * Holds one record that Gson decodes from JSON, each @SerializedName naming the key that fills the
 * field after it, with getters and setters passing values through unchanged. Every mapped value
 * except path is a String, so numbers in the fields ending in Nilai arrive as text and must be
 * parsed before any arithmetic. path is an untyped Object whose runtime type follows the JSON, and
 * expanded is an unannotated flag that starts false.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LaporanKinerjaValueResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("tahun")
    @Expose
    private String tahun;
    @SerializedName("pns_orang_id")
    @Expose
    private String pnsOrangId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("hasil_kinerja")
    @Expose
    private String hasilKinerja;
    /**
     * String, not a number: Gson stores a JSON 87.5 as the text "87.5", so callers need
     * Double.parseDouble or similar and must handle null when the key is absent.
     */
    @SerializedName("hasil_kinerja_nilai")
    @Expose
    private String hasilKinerjaNilai;
    @SerializedName("perilaku_kerja")
    @Expose
    private String perilakuKerja;
    @SerializedName("perilaku_kerja_nilai")
    @Expose
    private String perilakuKerjaNilai;
    @SerializedName("kuadran_kinerja")
    @Expose
    private String kuadranKinerja;
    @SerializedName("kuadran_kinerja_nilai")
    @Expose
    private String kuadranKinerjaNilai;
    /**
     * Same untyped mapping as elsewhere: a JSON object becomes a map, an array a list, a number a
     * Double, and callers check the type before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("unit_kerja")
    @Expose
    private String unitKerja;
    @SerializedName("penilai_jabatan_nm")
    @Expose
    private String penilaiJabatanNm;

    @SerializedName("nama")
    @Expose
    private String nama;

    @SerializedName("jabatan")
    @Expose
    private String jabatan;

    /**
     * Kept as text, so a value the server sends quoted keeps every character, leading zeros
     * included.
     */
    @SerializedName("nip")
    @Expose
    private String nip;

    private boolean expanded;

    /**
     * Declared ahead of its field; Java resolves members regardless of their order in the source,
     * so this reads namaPenilai as usual.
     */
    public String getNamaPenilai() {
        return namaPenilai;
    }

    public void setNamaPenilai(String namaPenilai) {
        this.namaPenilai = namaPenilai;
    }

    /**
     * Read from nama_penilai, a key separate from nama, so the two fields never fill each other.
     */
    @SerializedName("nama_penilai")
    @Expose
    private String namaPenilai;

    @SerializedName("instansi_nama")
    @Expose
    private String instansiNama;


    public String getInstansiNama() {
        return instansiNama;
    }

    public void setInstansiNama(String instansiNama) {
        this.instansiNama = instansiNama;
    }

    public String getPenilaiJabatanNm() {
        return penilaiJabatanNm;
    }

    public void setPenilaiJabatanNm(String penilaiJabatanNm) {
        this.penilaiJabatanNm = penilaiJabatanNm;
    }

    public String getUnitKerja() {
        return unitKerja;
    }

    public void setUnitKerja(String unitKerja) {
        this.unitKerja = unitKerja;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    /**
     * Returns false until setExpanded(true) is called on this same instance.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPnsOrangId() {
        return pnsOrangId;
    }

    public void setPnsOrangId(String pnsOrangId) {
        this.pnsOrangId = pnsOrangId;
    }

    public String getTahun() {
        return tahun;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
    }

    public String getHasilKinerja() {
        return hasilKinerja;
    }

    public void setHasilKinerja(String hasilKinerja) {
        this.hasilKinerja = hasilKinerja;
    }

    public String getHasilKinerjaNilai() {
        return hasilKinerjaNilai;
    }

    public void setHasilKinerjaNilai(String hasilKinerjaNilai) {
        this.hasilKinerjaNilai = hasilKinerjaNilai;
    }

    public String getPerilakuKerja() {
        return perilakuKerja;
    }

    public void setPerilakuKerja(String perilakuKerja) {
        this.perilakuKerja = perilakuKerja;
    }

    public String getPerilakuKerjaNilai() {
        return perilakuKerjaNilai;
    }

    public void setPerilakuKerjaNilai(String perilakuKerjaNilai) {
        this.perilakuKerjaNilai = perilakuKerjaNilai;
    }

    public String getKuadranKinerja() {
        return kuadranKinerja;
    }

    public void setKuadranKinerja(String kuadranKinerja) {
        this.kuadranKinerja = kuadranKinerja;
    }

    public String getKuadranKinerjaNilai() {
        return kuadranKinerjaNilai;
    }

    public void setKuadranKinerjaNilai(String kuadranKinerjaNilai) {
        this.kuadranKinerjaNilai = kuadranKinerjaNilai;
    }

    /**
     * Returns whatever object Gson built, so callers test it with instanceof before casting.
     */
    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
    }

}
