/*
 * Built in code from a name, an int photo and a status string. There are getters for name and
 * photo only.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuMandiriModel {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Stored exactly as passed and returned by getPhoto; the constructor does no validation of
     * this int.
     */
    @SerializedName("photo")
    @Expose
    private int photo;
    @SerializedName("status")
    @Expose
    private String status;

    public MenuMandiriModel(String name, int photo, String status) {
        this.name = name;
        this.photo = photo;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
