/*
 * Maps a small object with two read-only strings, nama and nipBaru, each null when its key is
 * missing from the JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilePribadiDataResponse {

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("nipBaru")
    @Expose
    private String nipBaru;

    public String getNama() {
        return nama;
    }

    public String getNipBaru() {
        return nipBaru;
    }
}
