/*
 * Wraps a response for Gson, pairing an Integer code with a PosisiDataResponse under data; both
 * are null when their keys are absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PosisiResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private PosisiDataResponse data;

    public Integer getCode() {
        return code;
    }

    public PosisiDataResponse getData() {
        return data;
    }
}
