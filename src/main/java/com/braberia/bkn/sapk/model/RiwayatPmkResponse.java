/*
 * Gson maps value to a list of RiwayatPmkDetailResponse records and error to a string. Each is
 * null when its key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatPmkResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatPmkDetailResponse> value;
    @SerializedName("error")
    @Expose
    private String error;

    public List<RiwayatPmkDetailResponse> getValue() {
        return value;
    }

    public String getError() {
        return error;
    }

}
