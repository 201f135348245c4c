/*
 * Carries four string values from one JSON object. The JSON keys are the same camelCase words as
 * the field names, so Gson binds each key directly to its field. Keys missing from the payload
 * leave their field null. The accessors only read and write the fields.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmMasterProfesiValueResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("cepatKode")
    @Expose
    private String cepatKode;
    @SerializedName("nama")
    @Expose
    private String nama;
    /**
     * Key matching in Gson is case-sensitive, so a payload spelling this key mgr_cepat_kode or
     * MgrCepatKode leaves the field null.
     */
    @SerializedName("mgrCepatKode")
    @Expose
    private String mgrCepatKode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCepatKode() {
        return cepatKode;
    }

    public void setCepatKode(String cepatKode) {
        this.cepatKode = cepatKode;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getMgrCepatKode() {
        return mgrCepatKode;
    }

    public void setMgrCepatKode(String mgrCepatKode) {
        this.mgrCepatKode = mgrCepatKode;
    }

}
