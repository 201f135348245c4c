/*
 * Seven String fields read from JSON and returned by their getters without parsing or checks.
 * kelasBpjs and faskesBpjs stay raw text, so any numeric use must parse them first.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BPJSKesehatanDataResponse {

    @SerializedName("bpjs")
    @Expose
    private String bpjs;
    /**
     * nipLama and nipBaru are separate keys. Either is null when the JSON sends only the other.
     */
    @SerializedName("nipLama")
    @Expose
    private String nipLama;
    @SerializedName("nipBaru")
    @Expose
    private String nipBaru;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("jenisKelamin")
    @Expose
    private String jenisKelamin;
    @SerializedName("kelasBpjs")
    @Expose
    private String kelasBpjs;
    @SerializedName("faskesBpjs")
    @Expose
    private String faskesBpjs;

    public String getBpjs() {
        return bpjs;
    }

    public String getNipLama() {
        return nipLama;
    }

    public String getNipBaru() {
        return nipBaru;
    }

    public String getNama() {
        return nama;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public String getKelasBpjs() {
        return kelasBpjs;
    }

    public String getFaskesBpjs() {
        return faskesBpjs;
    }
}
