/*
 * Declares errorMessages as a list of Object, so Gson fills it with strings as String, numbers as
 * Double and objects as maps.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AuthMapDataResponse {

    @SerializedName("errorMessages")
    @Expose
    private List<Object> errorMessages;

    public List<Object> getErrorMessages() {
        return errorMessages;
    }
}
