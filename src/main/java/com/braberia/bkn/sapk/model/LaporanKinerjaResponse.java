/*
 * Like JabatanUdmResponse, reads its list from a JSON key named value; getValue returns that list
 * directly, or null when the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LaporanKinerjaResponse {

    @SerializedName("value")
    @Expose
    private List<LaporanKinerjaValueResponse> value;

    public List<LaporanKinerjaValueResponse> getValue() {
        return value;
    }
}
