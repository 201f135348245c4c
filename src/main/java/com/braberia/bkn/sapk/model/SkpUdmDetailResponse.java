/*
 * Receives one record object from JSON through Gson, keeping each value under the key named in its
 * @SerializedName annotation. Numeric keys use boxed Double or Integer, so a key that is absent or
 * JSON null stays null rather than zero. Every parsed field except id, nilaiPerilakuKerja and
 * atasanNonPnsId has a setter, so callers can overwrite values after parsing. The expanded flag
 * carries no annotation; it is caller-side state changed only through setExpanded and is false
 * until set.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SkpUdmDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Typed Object, so by default Gson picks the runtime class from the JSON shape: a string
     * becomes String, a number Double, an object a LinkedTreeMap and an array an ArrayList. Anyone
     * reading getPath must check the type before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    /**
     * Gson also accepts a quoted number such as "42" for this Integer. A fractional value such as
     * 42.5 makes parsing fail with a JsonSyntaxException.
     */
    @SerializedName("tahun")
    @Expose
    private Integer tahun;
    /**
     * Boxed Double like the other scores, so a missing key gives null, and unboxing that null into
     * a double throws NullPointerException.
     */
    @SerializedName("nilaiSkp")
    @Expose
    private Double nilaiSkp;
    @SerializedName("orientasiPelayanan")
    @Expose
    private Double orientasiPelayanan;
    @SerializedName("integritas")
    @Expose
    private Double integritas;
    @SerializedName("komitmen")
    @Expose
    private Double komitmen;
    @SerializedName("disiplin")
    @Expose
    private Double disiplin;
    @SerializedName("kerjasama")
    @Expose
    private Double kerjasama;
    @SerializedName("kepemimpinan")
    @Expose
    private Double kepemimpinan;
    /**
     * A String, unlike the neighbouring Double scores. Gson turns a JSON number into its literal
     * text, so 85.5 arrives as "85.5" and must be parsed before any arithmetic.
     */
    @SerializedName("nilaiPerilakuKerja")
    @Expose
    private String nilaiPerilakuKerja;
    /**
     * Stored as sent. Nothing here ties it to nilaiSkp or to the individual scores above.
     */
    @SerializedName("nilaiPrestasiKerja")
    @Expose
    private Double nilaiPrestasiKerja;
    @SerializedName("atasanNonPnsId")
    @Expose
    private String atasanNonPnsId;
    @SerializedName("atasanPenilaiJabatan")
    @Expose
    private String atasanPenilaiJabatan;
    @SerializedName("penilaiJabatan")
    @Expose
    private String penilaiJabatan;
    @SerializedName("penilaiGolongan")
    @Expose
    private String penilaiGolongan;
    @SerializedName("atasanPenilaiGolongan")
    @Expose
    private String atasanPenilaiGolongan;
    @SerializedName("penilaiUnorNama")
    @Expose
    private String penilaiUnorNama;
    @SerializedName("atasanPenilaiUnorNama")
    @Expose
    private String atasanPenilaiUnorNama;
    @SerializedName("penilaiNama")
    @Expose
    private String penilaiNama;
    @SerializedName("atasanPenilaiNama")
    @Expose
    private String atasanPenilaiNama;
    @SerializedName("penilaiNipNrp")
    @Expose
    private String penilaiNipNrp;
    @SerializedName("atasanPenilaiNipNrp")
    @Expose
    private String atasanPenilaiNipNrp;
    @SerializedName("statusPenilai")
    @Expose
    private String statusPenilai;
    @SerializedName("statusAtasanPenilai")
    @Expose
    private String statusAtasanPenilai;
    /**
     * Kept as the raw JSON text. Nothing here parses or checks its format, and the same holds for
     * atasanPenilaiTmtGolongan.
     */
    @SerializedName("penilaiTmtGolongan")
    @Expose
    private String penilaiTmtGolongan;
    @SerializedName("atasanPenilaiTmtGolongan")
    @Expose
    private String atasanPenilaiTmtGolongan;
    /**
     * Stored as received and never computed here. Changing any single score through its setter
     * leaves this value unchanged.
     */
    @SerializedName("nilairatarata")
    @Expose
    private Double nilairatarata;
    /**
     * Same Integer rules as tahun: a quoted whole number is accepted, and a fractional one fails
     * the whole parse.
     */
    @SerializedName("jenisJabatanId")
    @Expose
    private Integer jenisJabatanId;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public Object getPath() {
        return path;
    }

    /**
     * Replaces whatever Gson parsed, so later getPath calls return whatever object type the caller
     * stored.
     */
    public void setPath(Object path) {
        this.path = path;
    }

    public Integer getTahun() {
        return tahun;
    }

    public void setTahun(Integer tahun) {
        this.tahun = tahun;
    }

    public Double getNilaiSkp() {
        return nilaiSkp;
    }

    public void setNilaiSkp(Double nilaiSkp) {
        this.nilaiSkp = nilaiSkp;
    }

    public Double getOrientasiPelayanan() {
        return orientasiPelayanan;
    }

    public void setOrientasiPelayanan(Double orientasiPelayanan) {
        this.orientasiPelayanan = orientasiPelayanan;
    }

    public Double getIntegritas() {
        return integritas;
    }

    public void setIntegritas(Double integritas) {
        this.integritas = integritas;
    }

    public Double getKomitmen() {
        return komitmen;
    }

    public void setKomitmen(Double komitmen) {
        this.komitmen = komitmen;
    }

    public Double getDisiplin() {
        return disiplin;
    }

    public void setDisiplin(Double disiplin) {
        this.disiplin = disiplin;
    }

    public Double getKerjasama() {
        return kerjasama;
    }

    public void setKerjasama(Double kerjasama) {
        this.kerjasama = kerjasama;
    }

    public Double getKepemimpinan() {
        return kepemimpinan;
    }

    public void setKepemimpinan(Double kepemimpinan) {
        this.kepemimpinan = kepemimpinan;
    }

    public String getNilaiPerilakuKerja() {
        return nilaiPerilakuKerja;
    }

    public Double getNilaiPrestasiKerja() {
        return nilaiPrestasiKerja;
    }

    public void setNilaiPrestasiKerja(Double nilaiPrestasiKerja) {
        this.nilaiPrestasiKerja = nilaiPrestasiKerja;
    }

    public String getAtasanNonPnsId() {
        return atasanNonPnsId;
    }

    public String getAtasanPenilaiJabatan() {
        return atasanPenilaiJabatan;
    }

    public void setAtasanPenilaiJabatan(String atasanPenilaiJabatan) {
        this.atasanPenilaiJabatan = atasanPenilaiJabatan;
    }

    public String getPenilaiJabatan() {
        return penilaiJabatan;
    }

    public void setPenilaiJabatan(String penilaiJabatan) {
        this.penilaiJabatan = penilaiJabatan;
    }

    public String getPenilaiGolongan() {
        return penilaiGolongan;
    }

    public void setPenilaiGolongan(String penilaiGolongan) {
        this.penilaiGolongan = penilaiGolongan;
    }

    public String getAtasanPenilaiGolongan() {
        return atasanPenilaiGolongan;
    }

    public void setAtasanPenilaiGolongan(String atasanPenilaiGolongan) {
        this.atasanPenilaiGolongan = atasanPenilaiGolongan;
    }

    public String getPenilaiUnorNama() {
        return penilaiUnorNama;
    }

    public void setPenilaiUnorNama(String penilaiUnorNama) {
        this.penilaiUnorNama = penilaiUnorNama;
    }

    public String getAtasanPenilaiUnorNama() {
        return atasanPenilaiUnorNama;
    }

    public void setAtasanPenilaiUnorNama(String atasanPenilaiUnorNama) {
        this.atasanPenilaiUnorNama = atasanPenilaiUnorNama;
    }

    public String getPenilaiNama() {
        return penilaiNama;
    }

    public void setPenilaiNama(String penilaiNama) {
        this.penilaiNama = penilaiNama;
    }

    public String getAtasanPenilaiNama() {
        return atasanPenilaiNama;
    }

    public void setAtasanPenilaiNama(String atasanPenilaiNama) {
        this.atasanPenilaiNama = atasanPenilaiNama;
    }

    public String getPenilaiNipNrp() {
        return penilaiNipNrp;
    }

    public void setPenilaiNipNrp(String penilaiNipNrp) {
        this.penilaiNipNrp = penilaiNipNrp;
    }

    public String getAtasanPenilaiNipNrp() {
        return atasanPenilaiNipNrp;
    }

    public void setAtasanPenilaiNipNrp(String atasanPenilaiNipNrp) {
        this.atasanPenilaiNipNrp = atasanPenilaiNipNrp;
    }

    public String getStatusPenilai() {
        return statusPenilai;
    }

    public void setStatusPenilai(String statusPenilai) {
        this.statusPenilai = statusPenilai;
    }

    public String getStatusAtasanPenilai() {
        return statusAtasanPenilai;
    }

    public void setStatusAtasanPenilai(String statusAtasanPenilai) {
        this.statusAtasanPenilai = statusAtasanPenilai;
    }

    public String getPenilaiTmtGolongan() {
        return penilaiTmtGolongan;
    }

    public void setPenilaiTmtGolongan(String penilaiTmtGolongan) {
        this.penilaiTmtGolongan = penilaiTmtGolongan;
    }

    public String getAtasanPenilaiTmtGolongan() {
        return atasanPenilaiTmtGolongan;
    }

    public void setAtasanPenilaiTmtGolongan(String atasanPenilaiTmtGolongan) {
        this.atasanPenilaiTmtGolongan = atasanPenilaiTmtGolongan;
    }

    public Double getNilairatarata() {
        return nilairatarata;
    }

    public void setNilairatarata(Double nilairatarata) {
        this.nilairatarata = nilairatarata;
    }

    public Integer getJenisJabatanId() {
        return jenisJabatanId;
    }

    public void setJenisJabatanId(Integer jenisJabatanId) {
        this.jenisJabatanId = jenisJabatanId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Changes only this local flag. It is not derived from or linked to any parsed field.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
