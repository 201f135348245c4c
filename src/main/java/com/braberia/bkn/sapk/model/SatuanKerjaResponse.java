/*
 * Gson reads the results key into a list of SatuanKerjaResultResponse entries, leaving it null if
 * the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SatuanKerjaResponse
{

    @SerializedName("results")
    @Expose
    private List<SatuanKerjaResultResponse> results;

    public List<SatuanKerjaResultResponse> getResults() {
        return results;
    }

}
