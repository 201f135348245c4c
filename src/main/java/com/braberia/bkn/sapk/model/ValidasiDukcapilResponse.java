/*
 * Validation reply where isValid is text, so a JSON boolean arrives as a string, beside a Boolean
 * error flag.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidasiDukcapilResponse
{

    @SerializedName("isValid")
    @Expose
    private String isValid;
    @SerializedName("error")
    @Expose
    private Boolean error;

    public String getIsValid() {
        return isValid;
    }

    public Boolean getError() {
        return error;
    }

}
