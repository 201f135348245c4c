/*
 * Wraps a results array as a list of KompetensiDetailResponse; getResults returns the stored list,
 * which is null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class KompetensiResponse {

    @SerializedName("results")
    @Expose
    private List<KompetensiDetailResponse> results;

    public List<KompetensiDetailResponse> getResults() {
        return results;
    }
}
