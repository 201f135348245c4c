/*
 * Gson-bound reply to a profile update, holding message and error as strings; either is null when
 * its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmProfileUpdateResponse
{

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("error")
    @Expose
    private String error;

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }

}
