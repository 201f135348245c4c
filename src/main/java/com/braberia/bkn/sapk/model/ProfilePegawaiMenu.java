/*
 * Holds a title, an int icon and a desc, set together by the constructor and read through getters,
 * with Gson names matching the field names.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilePegawaiMenu {

    @SerializedName("title")
    @Expose
    private String title;
    /**
     * A primitive int, so it is never null and defaults to 0; Gson writes it as a JSON number
     * under icon.
     */
    @SerializedName("icon")
    @Expose
    private int icon;
    @SerializedName("desc")
    @Expose
    private String desc;

    public ProfilePegawaiMenu(String title, int icon, String desc) {
        this.title = title;
        this.icon = icon;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }
}
