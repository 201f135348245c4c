/*
 * Gson fills error and message as strings and value as a list of RiwayatProfesiDetailResponse
 * records. Any of the three stays null when its key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatProfesiResponse
{

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("value")
    @Expose
    private List<RiwayatProfesiDetailResponse> value;

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public List<RiwayatProfesiDetailResponse> getValue() {
        return value;
    }

}
