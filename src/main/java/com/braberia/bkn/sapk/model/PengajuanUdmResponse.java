/*
 * Wraps the results key as a list of PengajuanUdmValueResponse entries; getResults returns that
 * same list instance, or null when the key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PengajuanUdmResponse {

    @SerializedName("results")
    @Expose
    private List<PengajuanUdmValueResponse> results;

    public List<PengajuanUdmValueResponse> getResults() {
        return results;
    }
}
