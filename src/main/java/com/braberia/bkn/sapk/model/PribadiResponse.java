/*
 * Wraps a response for Gson, pairing an Integer code with a PribadiDataResponse under data; either
 * is null when its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PribadiResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private PribadiDataResponse data;

    public Integer getCode() {
        return code;
    }

    public PribadiDataResponse getData() {
        return data;
    }
}
