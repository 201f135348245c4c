/*
 * Wraps the results array. getResults returns the list Gson built, not a copy, or null when the
 * key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DataAgamaResponse {

    @SerializedName("results")
    @Expose
    private List<DataAgamaDetailResponse> results;

    public List<DataAgamaDetailResponse> getResults() {
        return results;
    }
}
