/*
 * Built in code from a title, a description and an int icon. The Gson annotations only come into
 * play if an instance is serialized.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuDokumenSayaModel {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("desc")
    @Expose
    private String desc;
    /**
     * Plain int, stored and returned unchanged by getIcon; the constructor does not check its
     * value.
     */
    @SerializedName("icon")
    @Expose
    private int icon;

    public MenuDokumenSayaModel(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
