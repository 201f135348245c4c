/*
 * Gson maps the JSON key value to a list of RiwayatPrestasiDetailResponse records, or null when
 * absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatPrestasiResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatPrestasiDetailResponse> value;

    public List<RiwayatPrestasiDetailResponse> getValue() {
        return value;
    }

}
