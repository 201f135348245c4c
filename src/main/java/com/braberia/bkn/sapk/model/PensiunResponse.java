/*
 * Maps a flat JSON object of six string fields that are read-only after parsing; each getter
 * returns the field as Gson set it, null for any key the JSON lacks.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PensiunResponse {

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("nip")
    @Expose
    private String nip;
    @SerializedName("instansiNama")
    @Expose
    private String instansiNama;
    @SerializedName("subLayanan")
    @Expose
    private String subLayanan;
    /**
     * A String here, while PengajuanUdmValueResponse maps detailLayanan to an int; a JSON number
     * such as 2 arrives as the text "2".
     */
    @SerializedName("detailLayanan")
    @Expose
    private String detailLayanan;
    @SerializedName("pathSk")
    @Expose
    private String pathSk;

    public String getNama() {
        return nama;
    }

    public String getNip() {
        return nip;
    }

    public String getInstansiNama() {
        return instansiNama;
    }

    public String getSubLayanan() {
        return subLayanan;
    }

    public String getDetailLayanan() {
        return detailLayanan;
    }

    public String getPathSk() {
        return pathSk;
    }
}
