/*
 * Envelope with an Integer code and one GolonganDataResponse under data. Both are references, so
 * either one may be null when it is absent from the JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolonganResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private GolonganDataResponse data;

    public Integer getCode() {
        return code;
    }

    public GolonganDataResponse getData() {
        return data;
    }
}
