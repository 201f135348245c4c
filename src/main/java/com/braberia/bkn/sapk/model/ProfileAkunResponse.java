/*
 * Holds three strings set once through the constructor and read through getters; the Gson
 * annotations bind the same names when an instance is written to or read from JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileAkunResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("leftContent")
    @Expose
    private String leftContent;
    @SerializedName("rightContent")
    @Expose
    private String rightContent;

    /**
     * Sets all three fields in one call; the class offers no setters, so these values cannot be
     * changed through its methods afterwards.
     */
    public ProfileAkunResponse(String title, String leftContent, String rightContent) {
        this.title = title;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    public String getTitle() {
        return title;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }
}
