/*
 * Proposal reply with a Boolean error, an id and a message; all are null when absent, so check
 * error for null before unboxing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsulUdmResponse
{

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

}
