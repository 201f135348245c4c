/*
 * Binds a JSON object with snake_case keys into twenty-one fields: twenty strings and one Integer.
 * Gson maps each key to its field through @SerializedName, and the getters and setters only read
 * and write those fields. UnorUdmDetailResponse holds the same fields except ncsistime, but it
 * reads camelCase keys, so each class parses only its own key style. Every field is a reference
 * type, so any key that is absent or JSON null comes out as null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnorNameDetailResponse {

    /**
     * Keys must match these snake_case strings exactly. If a payload sends indukUnorId instead,
     * Gson ignores that key and this field stays null, with no error.
     */
    @SerializedName("induk_unor_id")
    @Expose
    private String indukUnorId;
    @SerializedName("pemimpin_non_pns_id")
    @Expose
    private String pemimpinNonPnsId;
    @SerializedName("pemimpin_pns_id")
    @Expose
    private String pemimpinPnsId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("instansi_id")
    @Expose
    private String instansiId;
    /**
     * Kept as a String, so any count taken from it needs an explicit parse. Integer.parseInt
     * throws NumberFormatException on empty or non-numeric text.
     */
    @SerializedName("jum_ideal_staff")
    @Expose
    private String jumIdealStaff;
    @SerializedName("mgr_cepat_kode")
    @Expose
    private String mgrCepatKode;
    @SerializedName("nama_unor")
    @Expose
    private String namaUnor;
    @SerializedName("diatasan_id")
    @Expose
    private String diatasanId;
    /**
     * Lowercase "id" here, unlike the "Id" key in UnorUdmDetailResponse; the two classes cannot
     * read each other's payloads for this field.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The only numeric field. If the value cannot be read as an int, for example 1.5, Gson throws
     * JsonSyntaxException and the whole parse fails. If the key is missing, the field stays null.
     */
    @SerializedName("unor_order")
    @Expose
    private Integer unorOrder;
    @SerializedName("keterangan")
    @Expose
    private String keterangan;
    @SerializedName("cepat_kode")
    @Expose
    private String cepatKode;
    @SerializedName("nama_pejabat")
    @Expose
    private String namaPejabat;
    @SerializedName("tmt_jabatan")
    @Expose
    private String tmtJabatan;
    @SerializedName("eselon_id")
    @Expose
    private String eselonId;
    @SerializedName("jenis_unor_id")
    @Expose
    private String jenisUnorId;
    /**
     * Present in this class but not in UnorUdmDetailResponse. The value is stored as a plain
     * string, so any parsing of it is left to the caller.
     */
    @SerializedName("ncsistime")
    @Expose
    private String ncsistime;
    /**
     * The "lv_1" in the key becomes "Lv1" in the field name. Search for the JSON spelling when
     * tracing where this value comes from.
     */
    @SerializedName("verifikator_lv_1")
    @Expose
    private String verifikatorLv1;
    @SerializedName("unor_induk")
    @Expose
    private String unorInduk;
    @SerializedName("nama_jabatan")
    @Expose
    private String namaJabatan;

    /**
     * The accessors run in a different order from the fields. This has no effect on Gson, which
     * binds through the field annotations, not through method names.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstansiId() {
        return instansiId;
    }

    public void setInstansiId(String instansiId) {
        this.instansiId = instansiId;
    }

    public String getDiatasanId() {
        return diatasanId;
    }

    public void setDiatasanId(String diatasanId) {
        this.diatasanId = diatasanId;
    }

    public String getEselonId() {
        return eselonId;
    }

    public void setEselonId(String eselonId) {
        this.eselonId = eselonId;
    }

    public String getNamaUnor() {
        return namaUnor;
    }

    public void setNamaUnor(String namaUnor) {
        this.namaUnor = namaUnor;
    }

    public String getNamaJabatan() {
        return namaJabatan;
    }

    public void setNamaJabatan(String namaJabatan) {
        this.namaJabatan = namaJabatan;
    }

    /**
     * Returns a boxed Integer. Unboxing a null into int throws NullPointerException, so a sort or
     * comparison on this value must handle objects parsed without unor_order.
     */
    public Integer getUnorOrder() {
        return unorOrder;
    }

    public void setUnorOrder(Integer unorOrder) {
        this.unorOrder = unorOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPemimpinPnsId() {
        return pemimpinPnsId;
    }

    public void setPemimpinPnsId(String pemimpinPnsId) {
        this.pemimpinPnsId = pemimpinPnsId;
    }

    public String getCepatKode() {
        return cepatKode;
    }

    public void setCepatKode(String cepatKode) {
        this.cepatKode = cepatKode;
    }

    public String getJenisUnorId() {
        return jenisUnorId;
    }

    public void setJenisUnorId(String jenisUnorId) {
        this.jenisUnorId = jenisUnorId;
    }

    public String getPemimpinNonPnsId() {
        return pemimpinNonPnsId;
    }

    public void setPemimpinNonPnsId(String pemimpinNonPnsId) {
        this.pemimpinNonPnsId = pemimpinNonPnsId;
    }

    public String getNamaPejabat() {
        return namaPejabat;
    }

    public void setNamaPejabat(String namaPejabat) {
        this.namaPejabat = namaPejabat;
    }

    public String getMgrCepatKode() {
        return mgrCepatKode;
    }

    public void setMgrCepatKode(String mgrCepatKode) {
        this.mgrCepatKode = mgrCepatKode;
    }

    public String getNcsistime() {
        return ncsistime;
    }

    /**
     * Accepts any string, including null. Nothing here checks its format.
     */
    public void setNcsistime(String ncsistime) {
        this.ncsistime = ncsistime;
    }

    public String getUnorInduk() {
        return unorInduk;
    }

    public void setUnorInduk(String unorInduk) {
        this.unorInduk = unorInduk;
    }

    public String getJumIdealStaff() {
        return jumIdealStaff;
    }

    public void setJumIdealStaff(String jumIdealStaff) {
        this.jumIdealStaff = jumIdealStaff;
    }

    public String getIndukUnorId() {
        return indukUnorId;
    }

    public void setIndukUnorId(String indukUnorId) {
        this.indukUnorId = indukUnorId;
    }

    public String getTmtJabatan() {
        return tmtJabatan;
    }

    public void setTmtJabatan(String tmtJabatan) {
        this.tmtJabatan = tmtJabatan;
    }

    public String getVerifikatorLv1() {
        return verifikatorLv1;
    }

    public void setVerifikatorLv1(String verifikatorLv1) {
        this.verifikatorLv1 = verifikatorLv1;
    }

    /**
     * Returns the raw value, which may be null or empty. Nothing here trims or checks it.
     */
    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

}
