/*
 * Envelope of an Integer code and a list of ElapkinDataResponse records. The list keeps the JSON
 * order and is null if the data key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ElapkinResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private List<ElapkinDataResponse> data;

    public Integer getCode() {
        return code;
    }

    public List<ElapkinDataResponse> getData() {
        return data;
    }
}
