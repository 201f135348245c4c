/*
 * Gson maps the JSON key value to a list of RiwayatPenghargaanDetailResponse records. It is left
 * null if that key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatPenghargaanResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatPenghargaanDetailResponse> value;

    public List<RiwayatPenghargaanDetailResponse> getValue() {
        return value;
    }

}
