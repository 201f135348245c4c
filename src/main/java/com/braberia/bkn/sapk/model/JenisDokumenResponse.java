/*
 * Wraps a results array as a list of JenisDokumenDetailResponse; getResults returns the stored
 * list, which is null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JenisDokumenResponse {

    @SerializedName("results")
    @Expose
    private List<JenisDokumenDetailResponse> results;

    public List<JenisDokumenDetailResponse> getResults() {
        return results;
    }
}
