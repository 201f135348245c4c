/*
 * Gson maps value to a list of RiwayatKeluargaOrangTuaDetailResponse records and error to a
 * string. Each is left null if its key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatKeluargaOrangTuaResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatKeluargaOrangTuaDetailResponse> value;
    @SerializedName("error")
    @Expose
    private String error;

    public List<RiwayatKeluargaOrangTuaDetailResponse> getValue() {
        return value;
    }

    public String getError() {
        return error;
    }

}
