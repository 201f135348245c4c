/*
 * Wraps a results array as a list of JenisjabatanDetailResponse; getResults returns the stored
 * list, which is null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JenisjabatanResponse {

    @SerializedName("results")
    @Expose
    private List<JenisjabatanDetailResponse> results;

    public List<JenisjabatanDetailResponse> getResults() {
        return results;
    }
}
