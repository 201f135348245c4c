/*
 * Item filled through the four-argument constructor in the order title, nik, desc, icon. title and
 * nik are both Strings, so swapping them at a call site still compiles. When Gson fills the object
 * instead, icon stays 0 if its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CariSayaModel {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("nik")
    @Expose
    private String nik;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("icon")
    @Expose
    private int icon;

    public CariSayaModel(String title, String nik, String desc, int icon) {
        this.title = title;
        this.nik = nik;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getNik() {
        return nik;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
