/*
 * Gson wrapper for a results array of UdmKantorKppnDetailsResponse items; getResults returns the
 * parsed list directly, null if the key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmKantorKppnResponse
{

    @SerializedName("results")
    @Expose
    private List<UdmKantorKppnDetailsResponse> results;

    public List<UdmKantorKppnDetailsResponse> getResults() {
        return results;
    }

}
