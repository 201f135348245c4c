/*
 * Maps one entry of the results list in PengajuanUdmResponse, binding twelve JSON keys to
 * read-only fields. Most are strings; statusUsulan is a boxed Integer, detailLayanan a primitive
 * int, and usulanData nests a PengajuanUdmUsulanDataResponse whose content stays a raw JsonObject.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PengajuanUdmValueResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("nip")
    @Expose
    private String nip;
    @SerializedName("instansiNama")
    @Expose
    private String instansiNama;
    @SerializedName("tipePegawai")
    @Expose
    private String tipePegawai;
    @SerializedName("jenisLayananNama")
    @Expose
    private String jenisLayananNama;
    /**
     * A primitive int, so a missing or null detailLayanan reads as 0, which cannot be told apart
     * from a real 0; a JSON value that is not an integer, such as "abc", makes parsing fail.
     * PensiunResponse maps the same key to a String instead.
     */
    @SerializedName("detailLayanan")
    @Expose
    private int detailLayanan;
    /**
     * Boxed, unlike detailLayanan: an absent status stays null, so unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("statusUsulan")
    @Expose
    private Integer statusUsulan;
    @SerializedName("statusUsulanNama")
    @Expose
    private String statusUsulanNama;
    @SerializedName("keteranganAlasan")
    @Expose
    private String keteranganAlasan;
    @SerializedName("tglUsulan")
    @Expose
    private String tglUsulan;
    @SerializedName("usulanData")
    @Expose
    private PengajuanUdmUsulanDataResponse usulanData;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }

    public String getNip() {
        return nip;
    }

    public String getInstansiNama() {
        return instansiNama;
    }

    public String getTipePegawai() {
        return tipePegawai;
    }

    public String getJenisLayananNama() {
        return jenisLayananNama;
    }

    public int getDetailLayanan() {
        return detailLayanan;
    }

    public Integer getStatusUsulan() {
        return statusUsulan;
    }

    public String getStatusUsulanNama() {
        return statusUsulanNama;
    }

    public String getKeteranganAlasan() {
        return keteranganAlasan;
    }

    public String getTglUsulan() {
        return tglUsulan;
    }

    public PengajuanUdmUsulanDataResponse getUsulanData() {
        return usulanData;
    }
}
