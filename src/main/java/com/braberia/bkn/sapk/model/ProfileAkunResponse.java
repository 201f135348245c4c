package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileAkunResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("feftContent")
    @Expose
    private String feftContent;
    @SerializedName("rightContent")
    @Expose
    private String rightContent;

    public ProfileAkunResponse(String title, String feftContent, String rightContent) {
        this.title = title;
        this.feftContent = feftContent;
        this.rightContent = rightContent;
    }

    public String getTitle() {
        return title;
    }

    public String getFeftContent() {
        return feftContent;
    }

    public String getRightContent() {
        return rightContent;
    }
}
