/*
 * Built in code from three strings rather than only parsed from JSON. The same field names still
 * map to JSON keys if Gson serializes an instance.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndeksPrestasiListResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("score")
    @Expose
    private String score;

    /**
     * Stores the arguments exactly as given, with no null or format checks; score stays a String.
     */
    public IndeksPrestasiListResponse(String title, String content, String score) {
        this.title = title;
        this.content = content;
        this.score = score;
    }

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }
}
