/*
 * Wraps a response for Gson, pairing an Integer code with a ProfilePribadiDataResponse under data;
 * both are null when absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilePribadiResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private ProfilePribadiDataResponse data;

    public Integer getCode() {
        return code;
    }

    public ProfilePribadiDataResponse getData() {
        return data;
    }
}
