/*
 * Wraps a response for Gson, pairing an Integer code with a PendidikanDataResponse under data;
 * either field is null when its key is absent from the JSON.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendidikanResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private PendidikanDataResponse data;

    public Integer getCode() {
        return code;
    }

    public PendidikanDataResponse getData() {
        return data;
    }
}
