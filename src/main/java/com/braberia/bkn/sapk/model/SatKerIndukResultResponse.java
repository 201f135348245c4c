/*
 * Holds one record decoded by Gson from JSON whose keys are camelCase, such as kanregId and
 * parentId, unlike the snake_case keys of the other model in this package. A payload using
 * kanreg_id would leave the field null. Gson writes the private fields directly, and each getter
 * and setter pair just returns or stores the reference.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SatKerIndukResultResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("kanregId")
    @Expose
    private String kanregId;

    @SerializedName("lokasiId")
    @Expose
    private String lokasiId;

    @SerializedName("instansiId")
    @Expose
    private String instansiId;

    @SerializedName("nama")
    @Expose
    private String nama;

    @SerializedName("parentId")
    @Expose
    private String parentId;

    @SerializedName("jenisSatuanKerjaId")
    @Expose
    private String jenisSatuanKerjaId;

    /**
     * Stored and returned as plain text without any check. A null here only means the key was
     * absent or null.
     */
    @SerializedName("unblockCode")
    @Expose
    private String unblockCode;

    /**
     * A number sent for any of these keys arrives as its text, so 42 becomes "42".
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKanregId() {
        return kanregId;
    }

    public void setKanregId(String kanregId) {
        this.kanregId = kanregId;
    }

    public String getLokasiId() {
        return lokasiId;
    }

    public void setLokasiId(String lokasiId) {
        this.lokasiId = lokasiId;
    }

    public String getInstansiId() {
        return instansiId;
    }

    public void setInstansiId(String instansiId) {
        this.instansiId = instansiId;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getJenisSatuanKerjaId() {
        return jenisSatuanKerjaId;
    }

    public void setJenisSatuanKerjaId(String jenisSatuanKerjaId) {
        this.jenisSatuanKerjaId = jenisSatuanKerjaId;
    }

    public String getUnblockCode() {
        return unblockCode;
    }

    public void setUnblockCode(String unblockCode) {
        this.unblockCode = unblockCode;
    }
}
