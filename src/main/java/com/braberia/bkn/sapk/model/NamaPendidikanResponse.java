/*
 * Wraps a results array as a list of NamaSekolahResponse; getResults returns the list, or null
 * when the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NamaPendidikanResponse {

    @SerializedName("results")
    @Expose
    private List<NamaSekolahResponse> results;

    public List<NamaSekolahResponse> getResults() {
        return results;
    }
}
