/*
 * Gson maps the JSON key value to a list of RiwayatDiklatDetailResponse records, and leaves it
 * null when that key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatDiklatResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatDiklatDetailResponse> value;

    public List<RiwayatDiklatDetailResponse> getValue() {
        return value;
    }

}
