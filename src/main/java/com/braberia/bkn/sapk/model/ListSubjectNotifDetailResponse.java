/*
 * Holds a single subject string from the JSON subject key; it is the element type of the list in
 * ListSubjectNotifResponse.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSubjectNotifDetailResponse {

    @SerializedName("subject")
    @Expose
    private String subject;

    public String getSubject() {
        return subject;
    }
}
