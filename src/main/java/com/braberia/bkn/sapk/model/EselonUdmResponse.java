/*
 * Wraps the results array of EselonUdmDetailResponse. getResults returns the same list on every
 * call, so changes made through it persist.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class EselonUdmResponse {

    @SerializedName("results")
    @Expose
    private List<EselonUdmDetailResponse> results;

    public List<EselonUdmDetailResponse> getResults() {
        return results;
    }
}
