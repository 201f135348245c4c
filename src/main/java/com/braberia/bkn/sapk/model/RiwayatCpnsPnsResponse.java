/*
 * Gson maps the JSON key value to a list of RiwayatCpnsPnsDetailResponse records, and leaves it
 * null when that key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatCpnsPnsResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatCpnsPnsDetailResponse> value;

    public List<RiwayatCpnsPnsDetailResponse> getValue() {
        return value;
    }

}
