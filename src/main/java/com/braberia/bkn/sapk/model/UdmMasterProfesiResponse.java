/*
 * Gson wrapper turning the results array into UdmMasterProfesiValueResponse items; getResults
 * returns that list, or null when the key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmMasterProfesiResponse
{

    @SerializedName("results")
    @Expose
    private List<UdmMasterProfesiValueResponse> results;

    public List<UdmMasterProfesiValueResponse> getResults() {
        return results;
    }

}
