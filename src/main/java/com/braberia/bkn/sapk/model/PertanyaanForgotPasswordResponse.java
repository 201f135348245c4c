/*
 * Maps an object pairing an id string with a deskripsi string, both read-only and null when their
 * keys are absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PertanyaanForgotPasswordResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("deskripsi")
    @Expose
    private String deskripsi;

    public String getId() {
        return id;
    }

    public String getDeskripsi() {
        return deskripsi;
    }
}
