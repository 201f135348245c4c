/*
 * Built in code from five strings rather than parsed from JSON. Here readState is a String, unlike
 * the Boolean readFlag in NotificationReadResponse.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotifikasiResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("tanggal")
    @Expose
    private String tanggal;
    @SerializedName("readState")
    @Expose
    private String readState;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Parameters come in the order title, tanggal, readState, subject, id. All are Strings, so a
     * swapped pair compiles silently and lands in the wrong field.
     */
    public NotifikasiResponse(String title, String tanggal, String readState, String subject, String id) {
        this.title = title;
        this.tanggal = tanggal;
        this.readState = readState;
        this.subject = subject;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getReadState() {
        return readState;
    }

    public String getSubject() {
        return subject;
    }

    public String getId() {
        return id;
    }
}
