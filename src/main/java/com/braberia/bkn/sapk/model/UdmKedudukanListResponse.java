/*
 * Gson wrapper mapping the results array to UdmKedudukanListResultResponse items; getResults
 * returns the list as parsed, or null when results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmKedudukanListResponse
{

    @SerializedName("results")
    @Expose
    private List<UdmKedudukanListResultResponse> results;

    public List<UdmKedudukanListResultResponse> getResults() {
        return results;
    }

}
