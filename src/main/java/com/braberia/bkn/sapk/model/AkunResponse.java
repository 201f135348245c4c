/*
 * Pairs a private title with a public int icon. The icon has no getter, so callers read the field
 * directly.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AkunResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("icon")
    @Expose
    public int icon;

    public AkunResponse(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }
}
