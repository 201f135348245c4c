/*
 * Wraps the JSON results array as a list of GolonganListDetailResponse; getResults returns the
 * field itself, which is null when the key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GolonganListResponse {

    @SerializedName("results")
    @Expose
    private List<GolonganListDetailResponse> results;

    public List<GolonganListDetailResponse> getResults() {
        return results;
    }
}
