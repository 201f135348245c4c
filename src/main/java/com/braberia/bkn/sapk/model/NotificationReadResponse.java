/*
 * One notification item with id, subject, content and createdAt strings plus a readFlag. Gson
 * fills it, and it is reached through NotificationDataDetailResponse.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationReadResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    /**
     * Boxed Boolean: a missing key reads as null, which is neither true nor false, so unboxing it
     * directly throws NullPointerException.
     */
    @SerializedName("readFlag")
    @Expose
    private Boolean readFlag;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Boolean getReadFlag() {
        return readFlag;
    }
}
