/*
 * Envelope pairing an Integer code with a BPJSKesehatanDataResponse payload. Both are null when
 * their keys are absent, so check them before reading fields.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BPJSKesehatanResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private BPJSKesehatanDataResponse data;

    public Integer getCode() {
        return code;
    }

    public BPJSKesehatanDataResponse getData() {
        return data;
    }
}
