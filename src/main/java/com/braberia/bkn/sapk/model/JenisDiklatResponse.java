/*
 * Wraps a results array as a list of MasterJenisDiklatResponse; the getter returns the field as
 * parsed, which is null when results is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JenisDiklatResponse {

    @SerializedName("results")
    @Expose
    private List<MasterJenisDiklatResponse> results;

    public List<MasterJenisDiklatResponse> getResults() {
        return results;
    }
}
