/*
 * Gson wrapper whose results key holds an array of TingkatPendidikanResultResponse. An absent key
 * gives null, not an empty list.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TingkatPendidikanResponse
{

    @SerializedName("results")
    @Expose
    private List<TingkatPendidikanResultResponse> results;

    public List<TingkatPendidikanResultResponse> getResults() {
        return results;
    }

}
