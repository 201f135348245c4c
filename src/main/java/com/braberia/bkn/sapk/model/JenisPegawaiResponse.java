/*
 * Wraps a results array as a list of JenisPegawaiResultResponse; getResults returns the stored
 * list, which is null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JenisPegawaiResponse {

    @SerializedName("results")
    @Expose
    private List<JenisPegawaiResultResponse> results;

    public List<JenisPegawaiResultResponse> getResults() {
        return results;
    }
}
