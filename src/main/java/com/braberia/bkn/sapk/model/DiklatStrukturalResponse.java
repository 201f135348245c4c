/*
 * Holds the results array of DiklatStrukturalDetailResponse entries. An empty array gives an empty
 * list, and a missing key gives null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DiklatStrukturalResponse {

    @SerializedName("results")
    @Expose
    private List<DiklatStrukturalDetailResponse> results;

    public List<DiklatStrukturalDetailResponse> getResults() {
        return results;
    }
}
