/*
 * Wraps a results array as a list of KawinDetailResponse; getResults returns null when the results
 * key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class KawinResponse {

    @SerializedName("results")
    @Expose
    private List<KawinDetailResponse> results;

    public List<KawinDetailResponse> getResults() {
        return results;
    }
}
