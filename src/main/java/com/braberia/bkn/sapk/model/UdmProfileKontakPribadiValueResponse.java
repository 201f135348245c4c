/*
 * Read-only contact record under the value key of UdmProfileKontakPribadiResponse; Gson fills five
 * string fields with no setters or validation, leaving absent keys null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmProfileKontakPribadiValueResponse
{

    @SerializedName("alamat")
    @Expose
    private String alamat;
    /**
     * Phone numbers stay as the raw text sent, so leading zeros or plus signs are kept as they
     * are.
     */
    @SerializedName("nomorTelpon")
    @Expose
    private String nomorTelpon;
    @SerializedName("nomorHp")
    @Expose
    private String nomorHp;
    @SerializedName("emailGov")
    @Expose
    private String emailGov;
    @SerializedName("email")
    @Expose
    private String email;

    public String getAlamat() {
        return alamat;
    }

    public String getNomorTelpon() {
        return nomorTelpon;
    }

    public String getNomorHp() {
        return nomorHp;
    }

    public String getEmailGov() {
        return emailGov;
    }

    public String getEmail() {
        return email;
    }

}
