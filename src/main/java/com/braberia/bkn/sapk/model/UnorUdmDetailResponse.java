/*
 * Binds a JSON object whose keys are camelCase into twenty fields: nineteen strings and one
 * Integer. Gson maps each key to its field through @SerializedName, and the getters and setters
 * only read and write the fields. Apart from ncsistime, which is absent here, the fields match
 * UnorNameDetailResponse. Only the key spelling differs, so the same data needs the class that
 * fits its key style. Missing or JSON-null keys leave fields null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnorUdmDetailResponse {

    /**
     * Keys here match the field names letter for letter. A snake_case payload binds nothing and
     * leaves every field null, with no error.
     */
    @SerializedName("indukUnorId")
    @Expose
    private String indukUnorId;
    @SerializedName("pemimpinNonPnsId")
    @Expose
    private String pemimpinNonPnsId;
    @SerializedName("pemimpinPnsId")
    @Expose
    private String pemimpinPnsId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("instansiId")
    @Expose
    private String instansiId;
    /**
     * Stored as text. Turning it into a number needs an explicit parse, which throws
     * NumberFormatException on empty or non-numeric input.
     */
    @SerializedName("jumIdealStaff")
    @Expose
    private String jumIdealStaff;
    @SerializedName("mgrCepatKode")
    @Expose
    private String mgrCepatKode;
    @SerializedName("namaUnor")
    @Expose
    private String namaUnor;
    @SerializedName("diatasanId")
    @Expose
    private String diatasanId;
    /**
     * The key is "Id" with a capital I, unlike every other key here. Gson matches keys
     * case-sensitively, so a payload sending lowercase "id" leaves this field null.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * The one Integer field. A value that cannot be read as an int makes Gson throw
     * JsonSyntaxException and abort the parse. A missing key leaves null.
     */
    @SerializedName("unorOrder")
    @Expose
    private Integer unorOrder;
    @SerializedName("keterangan")
    @Expose
    private String keterangan;
    @SerializedName("cepatKode")
    @Expose
    private String cepatKode;
    @SerializedName("namaPejabat")
    @Expose
    private String namaPejabat;
    @SerializedName("tmtJabatan")
    @Expose
    private String tmtJabatan;
    @SerializedName("eselonId")
    @Expose
    private String eselonId;
    @SerializedName("jenisUnorId")
    @Expose
    private String jenisUnorId;
    /**
     * Key and field share the "Lv1" spelling, unlike the snake_case class, where the key is
     * verifikator_lv_1.
     */
    @SerializedName("verifikatorLv1")
    @Expose
    private String verifikatorLv1;
    @SerializedName("unorInduk")
    @Expose
    private String unorInduk;
    @SerializedName("namaJabatan")
    @Expose
    private String namaJabatan;

    /**
     * Returns whatever Gson bound from "Id", or null if the payload used a different spelling.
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
     * The result may be null. Unboxing it into an int, for example in a sort by order, throws
     * NullPointerException unless that case is handled first.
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

    /**
     * Stores the string exactly as given. No date format is parsed or checked here.
     */
    public void setTmtJabatan(String tmtJabatan) {
        this.tmtJabatan = tmtJabatan;
    }

    public String getVerifikatorLv1() {
        return verifikatorLv1;
    }

    public void setVerifikatorLv1(String verifikatorLv1) {
        this.verifikatorLv1 = verifikatorLv1;
    }

    public String getKeterangan() {
        return keterangan;
    }

    /**
     * Plain assignment with no trimming or validation. Null is accepted and then reads the same as
     * a missing keterangan key.
     */
    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

}
