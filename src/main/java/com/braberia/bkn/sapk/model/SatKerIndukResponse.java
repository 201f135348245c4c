/*
 * Gson reads the results key into a list of SatKerIndukResultResponse entries, leaving it null if
 * the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SatKerIndukResponse
{

    @SerializedName("results")
    @Expose
    private List<SatKerIndukResultResponse> results;

    public List<SatKerIndukResultResponse> getResults() {
        return results;
    }

}
