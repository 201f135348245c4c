/*
 * Wraps a results array as a list of JabatanMasterTertentuDataResponse; getResults returns the
 * stored list, or null if the key was absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JabatanMasterTertentuResponse {

    @SerializedName("results")
    @Expose
    private List<JabatanMasterTertentuDataResponse> results;

    public List<JabatanMasterTertentuDataResponse> getResults() {
        return results;
    }
}
