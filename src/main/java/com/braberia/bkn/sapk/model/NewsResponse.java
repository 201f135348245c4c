/*
 * News list envelope. Here error is a String, unlike the Boolean error in LoginResponse, and
 * content holds NewsFcmIdResponse items.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NewsResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Boxed, so an absent key gives null; Boolean.TRUE.equals(getEmpty()) avoids the
     * NullPointerException that unboxing would throw.
     */
    @SerializedName("empty")
    @Expose
    private Boolean empty;
    @SerializedName("content")
    @Expose
    private List<NewsFcmIdResponse> content;

    public String getError() {
        return error;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public List<NewsFcmIdResponse> getContent() {
        return content;
    }
}
