/*
 * Holds one record that Gson decodes from JSON, with each @SerializedName giving the snake_case
 * key that fills the field after it and plain getters and setters passing those values through
 * unchanged. Most values, ids included, stay as the raw String the JSON carried, so nothing here
 * parses or checks them and any conversion falls to the caller. jenisJabatanId and statusPns are
 * boxed Integers and path is an untyped Object, so those three behave differently when read. The
 * expanded flag has no JSON annotation, starts false on each new instance and is changed only
 * through its setter.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JabatanUdmDetailResponse
{

    /**
     * Kept as a String even when the server sends a number, since Gson's String adapter takes a
     * JSON number and stores its text, so 42 becomes "42".
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Read from nama_unor, separate from unorNama, which reads unor_nama; the two are filled
     * independently and neither getter falls back to the other.
     */
    @SerializedName("nama_unor")
    @Expose
    private String namaUnor;
    @SerializedName("jabatan_fungsional_id")
    @Expose
    private String jabatanFungsionalId;
    @SerializedName("unor_id")
    @Expose
    private String unorId;
    @SerializedName("eselon_id")
    @Expose
    private String eselonId;
    @SerializedName("instansi_id")
    @Expose
    private String instansiId;
    /**
     * Boxed Integer, so a missing or null key leaves it null rather than 0, and unboxing that into
     * an int throws NullPointerException. A JSON value with a fraction such as 2.5 fails the whole
     * parse.
     */
    @SerializedName("jenis_jabatan_id")
    @Expose
    private Integer jenisJabatanId;
    @SerializedName("jabatan_fungsional_umum_id")
    @Expose
    private String jabatanFungsionalUmumId;
    @SerializedName("pns_orang_id")
    @Expose
    private String pnsOrangId;
    @SerializedName("nomor_sk")
    @Expose
    private String nomorSk;
    @SerializedName("satuan_kerja_id")
    @Expose
    private String satuanKerjaId;
    @SerializedName("asal_id")
    @Expose
    private String asalId;
    @SerializedName("asal_nama")
    @Expose
    private String asalNama;
    @SerializedName("nama_jabatan")
    @Expose
    private String namaJabatan;
    @SerializedName("sinkro_pupns")
    @Expose
    private String sinkroPupns;
    @SerializedName("no_sk_sertifikasi")
    @Expose
    private String noSkSertifikasi;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON itself: an object becomes a map,
     * an array a list, a number a Double (3 becomes 3.0), a string a String, and null stays null.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    /**
     * A String despite the is prefix, so a JSON true arrives as the text "true" and any test has
     * to compare strings rather than booleans.
     */
    @SerializedName("is_syarat_jabatan")
    @Expose
    private String isSyaratJabatan;
    @SerializedName("tipe")
    @Expose
    private String tipe;
    @SerializedName("id_riwayat_update")
    @Expose
    private String idRiwayatUpdate;
    @SerializedName("status_sinkro")
    @Expose
    private String statusSinkro;
    @SerializedName("jenis_jabatan_nama")
    @Expose
    private String jenisJabatanNama;
    /**
     * Boxed like jenisJabatanId, with the same null and fraction behaviour.
     */
    @SerializedName("status_pns")
    @Expose
    private Integer statusPns;
    @SerializedName("jabatan_fungsional_nama")
    @Expose
    private String jabatanFungsionalNama;
    @SerializedName("instansi_nama")
    @Expose
    private String instansiNama;
    @SerializedName("jabatan_fungsional_umum_nama")
    @Expose
    private String jabatanFungsionalUmumNama;
    @SerializedName("satuan_kerja_nama")
    @Expose
    private String satuanKerjaNama;
    @SerializedName("unor_nama")
    @Expose
    private String unorNama;
    @SerializedName("eselon_nama")
    @Expose
    private String eselonNama;
    /**
     * Held as the unparsed text the server sent; an unexpected format is only noticed by whichever
     * caller tries to convert it.
     */
    @SerializedName("tmt_jabatan")
    @Expose
    private String tmtJabatan;
    @SerializedName("tanggal_sk")
    @Expose
    private String tanggalSk;
    @SerializedName("ncsistime")
    @Expose
    private String ncsistime;
    @SerializedName("satuan_kerja_induk_id")
    @Expose
    private String satuanKerjaIndukId;
    @SerializedName("tmt_pelantikan")
    @Expose
    private String tmtPelantikan;
    @SerializedName("tanggal_sk_sertifikasi")
    @Expose
    private String tanggalSkSertifikasi;
    @SerializedName("tanggal_berlaku")
    @Expose
    private String tanggalBerlaku;
    @SerializedName("tanggal_expired")
    @Expose
    private String tanggalExpired;

    /**
     * Annotation order makes no difference, so this maps the same way as the fields above.
     */
    @Expose
    @SerializedName("checkbox_riwayat")
    private String checkboxRiwayat;

    @Expose
    @SerializedName("jenis_mutasi_id")
    private String jenisMutasiId;

    @Expose
    @SerializedName("jenis_penugasan_id")
    private String jenisPenugasanId;


    public String getCheckboxRiwayat() {
        return checkboxRiwayat;
    }

    public void setCheckboxRiwayat(String checkboxRiwayat) {
        this.checkboxRiwayat = checkboxRiwayat;
    }

    public String getJenisPenugasanId() {
        return jenisPenugasanId;
    }

    public void setJenisPenugasanId(String jenisPenugasanId) {
        this.jenisPenugasanId = jenisPenugasanId;
    }


    public String getJenisMutasiId() {
        return jenisMutasiId;
    }

    public void setJenisMutasiId(String jenisMutasiId) {
        this.jenisMutasiId = jenisMutasiId;
    }


    private boolean expanded;


    public String getSatuanKerjaIndukId() {
        return satuanKerjaIndukId;
    }

    public void setSatuanKerjaIndukId(String satuanKerjaIndukId) {
        this.satuanKerjaIndukId = satuanKerjaIndukId;
    }

    /**
     * Returns false until setExpanded(true) is called on this same instance; a freshly decoded
     * copy starts false again.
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

    public String getJabatanFungsionalId() {
        return jabatanFungsionalId;
    }

    public void setJabatanFungsionalId(String jabatanFungsionalId) {
        this.jabatanFungsionalId = jabatanFungsionalId;
    }

    public String getUnorId() {
        return unorId;
    }

    public void setUnorId(String unorId) {
        this.unorId = unorId;
    }

    public String getEselonId() {
        return eselonId;
    }

    public void setEselonId(String eselonId) {
        this.eselonId = eselonId;
    }

    public String getInstansiId() {
        return instansiId;
    }

    public void setInstansiId(String instansiId) {
        this.instansiId = instansiId;
    }

    /**
     * Returns the boxed value as is, so callers that unbox it need a null check first.
     */
    public Integer getJenisJabatanId() {
        return jenisJabatanId;
    }

    public void setJenisJabatanId(Integer jenisJabatanId) {
        this.jenisJabatanId = jenisJabatanId;
    }

    public String getJabatanFungsionalUmumId() {
        return jabatanFungsionalUmumId;
    }

    public void setJabatanFungsionalUmumId(String jabatanFungsionalUmumId) {
        this.jabatanFungsionalUmumId = jabatanFungsionalUmumId;
    }

    public String getPnsOrangId() {
        return pnsOrangId;
    }

    public void setPnsOrangId(String pnsOrangId) {
        this.pnsOrangId = pnsOrangId;
    }

    public String getNomorSk() {
        return nomorSk;
    }

    public void setNomorSk(String nomorSk) {
        this.nomorSk = nomorSk;
    }

    public String getNamaUnor() {
        return namaUnor;
    }

    public void setNamaUnor(String namaUnor) {
        this.namaUnor = namaUnor;
    }

    public String getSatuanKerjaId() {
        return satuanKerjaId;
    }

    public void setSatuanKerjaId(String satuanKerjaId) {
        this.satuanKerjaId = satuanKerjaId;
    }

    public String getAsalId() {
        return asalId;
    }

    public void setAsalId(String asalId) {
        this.asalId = asalId;
    }

    public String getAsalNama() {
        return asalNama;
    }

    public void setAsalNama(String asalNama) {
        this.asalNama = asalNama;
    }

    public String getNamaJabatan() {
        return namaJabatan;
    }

    public void setNamaJabatan(String namaJabatan) {
        this.namaJabatan = namaJabatan;
    }

    public String getSinkroPupns() {
        return sinkroPupns;
    }

    public void setSinkroPupns(String sinkroPupns) {
        this.sinkroPupns = sinkroPupns;
    }

    public String getNoSkSertifikasi() {
        return noSkSertifikasi;
    }

    public void setNoSkSertifikasi(String noSkSertifikasi) {
        this.noSkSertifikasi = noSkSertifikasi;
    }

    /**
     * Returns whatever object Gson built for path, so callers check its runtime type with
     * instanceof before casting.
     */
    public Object getPath() {
        return path;
    }

    /**
     * Accepts any object; when Gson writes this class back to JSON it serializes path by the
     * runtime type of what was stored here.
     */
    public void setPath(Object path) {
        this.path = path;
    }

    /**
     * Returns the raw text, so callers compare it as a string, for example with
     * "true".equals(...), which also handles null.
     */
    public String getIsSyaratJabatan() {
        return isSyaratJabatan;
    }

    public void setIsSyaratJabatan(String isSyaratJabatan) {
        this.isSyaratJabatan = isSyaratJabatan;
    }

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }

    public String getIdRiwayatUpdate() {
        return idRiwayatUpdate;
    }

    public void setIdRiwayatUpdate(String idRiwayatUpdate) {
        this.idRiwayatUpdate = idRiwayatUpdate;
    }

    public String getStatusSinkro() {
        return statusSinkro;
    }

    public void setStatusSinkro(String statusSinkro) {
        this.statusSinkro = statusSinkro;
    }

    public String getJenisJabatanNama() {
        return jenisJabatanNama;
    }

    public void setJenisJabatanNama(String jenisJabatanNama) {
        this.jenisJabatanNama = jenisJabatanNama;
    }

    /**
     * Returns the boxed value, which is null when the key was absent from the JSON.
     */
    public Integer getStatusPns() {
        return statusPns;
    }

    public void setStatusPns(Integer statusPns) {
        this.statusPns = statusPns;
    }

    public String getJabatanFungsionalNama() {
        return jabatanFungsionalNama;
    }

    public void setJabatanFungsionalNama(String jabatanFungsionalNama) {
        this.jabatanFungsionalNama = jabatanFungsionalNama;
    }

    public String getInstansiNama() {
        return instansiNama;
    }

    public void setInstansiNama(String instansiNama) {
        this.instansiNama = instansiNama;
    }

    public String getJabatanFungsionalUmumNama() {
        return jabatanFungsionalUmumNama;
    }

    public void setJabatanFungsionalUmumNama(String jabatanFungsionalUmumNama) {
        this.jabatanFungsionalUmumNama = jabatanFungsionalUmumNama;
    }

    public String getSatuanKerjaNama() {
        return satuanKerjaNama;
    }

    public void setSatuanKerjaNama(String satuanKerjaNama) {
        this.satuanKerjaNama = satuanKerjaNama;
    }

    public String getUnorNama() {
        return unorNama;
    }

    public void setUnorNama(String unorNama) {
        this.unorNama = unorNama;
    }

    public String getEselonNama() {
        return eselonNama;
    }

    public void setEselonNama(String eselonNama) {
        this.eselonNama = eselonNama;
    }

    public String getTmtJabatan() {
        return tmtJabatan;
    }

    public void setTmtJabatan(String tmtJabatan) {
        this.tmtJabatan = tmtJabatan;
    }

    public String getTanggalSk() {
        return tanggalSk;
    }

    public void setTanggalSk(String tanggalSk) {
        this.tanggalSk = tanggalSk;
    }

    public String getNcsistime() {
        return ncsistime;
    }

    public void setNcsistime(String ncsistime) {
        this.ncsistime = ncsistime;
    }

    public String getTmtPelantikan() {
        return tmtPelantikan;
    }

    public void setTmtPelantikan(String tmtPelantikan) {
        this.tmtPelantikan = tmtPelantikan;
    }

    public String getTanggalSkSertifikasi() {
        return tanggalSkSertifikasi;
    }

    public void setTanggalSkSertifikasi(String tanggalSkSertifikasi) {
        this.tanggalSkSertifikasi = tanggalSkSertifikasi;
    }

    public String getTanggalBerlaku() {
        return tanggalBerlaku;
    }

    public void setTanggalBerlaku(String tanggalBerlaku) {
        this.tanggalBerlaku = tanggalBerlaku;
    }

    public String getTanggalExpired() {
        return tanggalExpired;
    }

    public void setTanggalExpired(String tanggalExpired) {
        this.tanggalExpired = tanggalExpired;
    }
}
