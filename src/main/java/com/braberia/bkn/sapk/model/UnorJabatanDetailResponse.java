/*
 * Middle layer under UnorJabatanResponse.results; its value array becomes a list of
 * UnorJabatanDetailValueResponse, or null without the key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UnorJabatanDetailResponse
{

    @SerializedName("value")
    @Expose
    private List<UnorJabatanDetailValueResponse> value;

    public List<UnorJabatanDetailValueResponse> getValue() {
        return value;
    }

}
