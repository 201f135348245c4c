/*
 * Envelope with an Integer code and a JabatanDataResponse under data. Both are references, so
 * either reads null when it is missing from the JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JabatanResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private JabatanDataResponse data;

    public Integer getCode() {
        return code;
    }

    public JabatanDataResponse getData() {
        return data;
    }
}
