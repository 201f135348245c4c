/*
 * Gson wrapper whose value key holds an array of SkpUdmDetailResponse objects. An absent key
 * leaves getValue returning null, not an empty list.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SkpUdmResponse
{

    @SerializedName("value")
    @Expose
    private List<SkpUdmDetailResponse> value;

    public List<SkpUdmDetailResponse> getValue() {
        return value;
    }

}
