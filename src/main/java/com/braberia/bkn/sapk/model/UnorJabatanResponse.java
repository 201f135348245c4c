/*
 * Here results is one object, not a list, so items are reached through getResults().getValue().
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnorJabatanResponse
{

    @SerializedName("results")
    @Expose
    private UnorJabatanDetailResponse results;

    public UnorJabatanDetailResponse getResults() {
        return results;
    }

}
