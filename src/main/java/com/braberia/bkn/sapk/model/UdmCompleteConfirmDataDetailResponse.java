/*
 * Holds thirteen yes/no flags read from one JSON object. Gson fills each field straight from the
 * key named in its @SerializedName and calls none of the methods to do it. The getters and setters
 * only read and write those fields and do no checks. Every field is a boxed Boolean, so a key
 * missing from the payload or set to JSON null leaves the field null rather than false.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmCompleteConfirmDataDetailResponse {

    /**
     * The key "2.3" is not a legal Java identifier, so the field is named _23 and the annotation
     * does the mapping. Renaming the field is harmless, but changing the annotation string breaks
     * the binding.
     */
    @SerializedName("2.3")
    @Expose
    private Boolean _23;
    @SerializedName("cltn")
    @Expose
    private Boolean cltn;
    @SerializedName("data_pns")
    @Expose
    private Boolean dataPns;
    @SerializedName("data_pribadi")
    @Expose
    private Boolean dataPribadi;
    @SerializedName("diklat")
    @Expose
    private Boolean diklat;
    @SerializedName("golongan")
    @Expose
    private Boolean golongan;
    @SerializedName("jabatan")
    @Expose
    private Boolean jabatan;
    @SerializedName("keluarga")
    @Expose
    private Boolean keluarga;
    @SerializedName("masa_kerja")
    @Expose
    private Boolean masaKerja;
    @SerializedName("organisasi")
    @Expose
    private Boolean organisasi;
    @SerializedName("pendidikan")
    @Expose
    private Boolean pendidikan;
    @SerializedName("penghargaan")
    @Expose
    private Boolean penghargaan;
    @SerializedName("skp")
    @Expose
    private Boolean skp;

    /**
     * Returns null when "2.3" was absent. Unboxing the result into a primitive boolean then throws
     * NullPointerException, so test it with Boolean.TRUE.equals or a null check.
     */
    public Boolean get23() {
        return _23;
    }

    /**
     * Stores the value as given, null included. Gson sets fields by reflection, so setters only
     * affect objects built or changed in code.
     */
    public void set23(Boolean _23) {
        this._23 = _23;
    }

    public Boolean getCltn() {
        return cltn;
    }

    public void setCltn(Boolean cltn) {
        this.cltn = cltn;
    }

    public Boolean getDataPns() {
        return dataPns;
    }

    public void setDataPns(Boolean dataPns) {
        this.dataPns = dataPns;
    }

    public Boolean getDataPribadi() {
        return dataPribadi;
    }

    public void setDataPribadi(Boolean dataPribadi) {
        this.dataPribadi = dataPribadi;
    }

    public Boolean getDiklat() {
        return diklat;
    }

    public void setDiklat(Boolean diklat) {
        this.diklat = diklat;
    }

    public Boolean getGolongan() {
        return golongan;
    }

    public void setGolongan(Boolean golongan) {
        this.golongan = golongan;
    }

    public Boolean getJabatan() {
        return jabatan;
    }

    public void setJabatan(Boolean jabatan) {
        this.jabatan = jabatan;
    }

    public Boolean getKeluarga() {
        return keluarga;
    }

    public void setKeluarga(Boolean keluarga) {
        this.keluarga = keluarga;
    }

    public Boolean getMasaKerja() {
        return masaKerja;
    }

    public void setMasaKerja(Boolean masaKerja) {
        this.masaKerja = masaKerja;
    }

    public Boolean getOrganisasi() {
        return organisasi;
    }

    public void setOrganisasi(Boolean organisasi) {
        this.organisasi = organisasi;
    }

    public Boolean getPendidikan() {
        return pendidikan;
    }

    public void setPendidikan(Boolean pendidikan) {
        this.pendidikan = pendidikan;
    }

    public Boolean getPenghargaan() {
        return penghargaan;
    }

    public void setPenghargaan(Boolean penghargaan) {
        this.penghargaan = penghargaan;
    }

    public Boolean getSkp() {
        return skp;
    }

    public void setSkp(Boolean skp) {
        // Writing null here makes the flag look absent, exactly as a missing skp key does after
        // parsing.
        this.skp = skp;
    }

}
