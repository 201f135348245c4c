/*
 * Gson reads the results key into a list of RumpunResultResponse entries, or null if the key is
 * absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RumpunResponse
{

    @SerializedName("results")
    @Expose
    private List<RumpunResultResponse> results;

    public List<RumpunResultResponse> getResults() {
        return results;
    }

}
