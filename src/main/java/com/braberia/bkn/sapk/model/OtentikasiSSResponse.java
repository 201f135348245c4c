/*
 * Flat Gson target for one JSON object that carries an Integer code and ten strings, among them
 * nama, nipBaru, golongan, the nomorSk/tanggalSk and nomorNp/tanggalNp pairs, cetakanKe and
 * instansi. Every field has a getter and none has a setter, so values come only from
 * deserialization.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtentikasiSSResponse {

    /**
     * Boxed Integer, so a response without a code key gives null. Comparing that null with ==
     * against an int unboxes it and throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("nipBaru")
    @Expose
    private String nipBaru;
    @SerializedName("golongan")
    @Expose
    private String golongan;
    @SerializedName("tmtGolongan")
    @Expose
    private String tmtGolongan;
    @SerializedName("nomorSk")
    @Expose
    private String nomorSk;
    @SerializedName("tanggalSk")
    @Expose
    private String tanggalSk;
    @SerializedName("nomorNp")
    @Expose
    private String nomorNp;
    @SerializedName("tanggalNp")
    @Expose
    private String tanggalNp;
    /**
     * Kept as a String; callers that need a number parse it themselves and must handle non-numeric
     * or null text.
     */
    @SerializedName("cetakanKe")
    @Expose
    private String cetakanKe;
    @SerializedName("instansi")
    @Expose
    private String instansi;

    public Integer getCode() {
        return code;
    }

    public String getNama() {
        return nama;
    }

    public String getNipBaru() {
        return nipBaru;
    }

    public String getGolongan() {
        return golongan;
    }

    public String getTmtGolongan() {
        return tmtGolongan;
    }

    public String getNomorSk() {
        return nomorSk;
    }

    public String getTanggalSk() {
        return tanggalSk;
    }

    public String getNomorNp() {
        return nomorNp;
    }

    public String getTanggalNp() {
        return tanggalNp;
    }

    public String getCetakanKe() {
        return cetakanKe;
    }

    public String getInstansi() {
        return instansi;
    }
}
