/*
 * Wraps a results array as a list of JenisKursusDetailResponse; getResults returns the stored
 * list, which is null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JenisKursusResponse {

    @SerializedName("results")
    @Expose
    private List<JenisKursusDetailResponse> results;

    public List<JenisKursusDetailResponse> getResults() {
        return results;
    }
}
