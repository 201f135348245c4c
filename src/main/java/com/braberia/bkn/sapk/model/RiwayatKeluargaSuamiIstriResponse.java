/*
 * Gson maps error to a string and value to a list of spouse records. A missing key leaves the
 * matching field null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatKeluargaSuamiIstriResponse
{

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("value")
    @Expose
    private List<RiwayatKeluargaSuamiIstriDetailResponse> value;

    public String getError() {
        return error;
    }

    public List<RiwayatKeluargaSuamiIstriDetailResponse> getValue() {
        return value;
    }

}
