/*
 * Wraps the results array as a list of InstansiDataResponse; getResults returns the field itself,
 * which is null when results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class InstansiResponse {

    @SerializedName("results")
    @Expose
    private List<InstansiDataResponse> results;

    public List<InstansiDataResponse> getResults() {
        return results;
    }
}
