/*
 * Gson maps the JSON key value to the list of child records and the key error to a string. Each
 * stays null when its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatKeluargaAnakResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatKeluargaAnakDetailResponse> value;
    @SerializedName("error")
    @Expose
    private String error;

    public List<RiwayatKeluargaAnakDetailResponse> getValue() {
        return value;
    }

    public String getError() {
        return error;
    }

}
