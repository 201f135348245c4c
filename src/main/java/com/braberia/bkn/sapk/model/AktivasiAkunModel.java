/*
 * Request body with public nik and noKk fields. Under Gson's default settings, fields left null
 * are dropped from the JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AktivasiAkunModel {

    @SerializedName("nik")
    @Expose
    public String nik;
    @SerializedName("noKk")
    @Expose
    public String noKk;
}
