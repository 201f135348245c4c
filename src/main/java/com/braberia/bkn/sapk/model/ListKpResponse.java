/*
 * Wraps a results array as a list of ListKpDetailResponse; getResults returns null when the
 * results key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ListKpResponse {

    @SerializedName("results")
    @Expose
    private List<ListKpDetailResponse> results;

    public List<ListKpDetailResponse> getResults() {
        return results;
    }
}
