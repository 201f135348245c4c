/*
 * Envelope of an Integer code and a DataKtpDataResponse. code is boxed, so compare it with equals
 * or check it for null before unboxing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataKtpResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private DataKtpDataResponse data;

    public Integer getCode() {
        return code;
    }

    public DataKtpDataResponse getData() {
        return data;
    }
}
