/*
 * Gson wrapper that turns the results array into a list of UdmJenisCltnDetailResponse; getResults
 * hands back that list, or null without the key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmJenisCltnResponse
{

    @SerializedName("results")
    @Expose
    private List<UdmJenisCltnDetailResponse> results;

    public List<UdmJenisCltnDetailResponse> getResults() {
        return results;
    }

}
