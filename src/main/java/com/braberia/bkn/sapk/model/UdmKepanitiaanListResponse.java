/*
 * Gson wrapper whose value array becomes a list of UdmKepanitiaanValueListResponse; getValue
 * returns that list itself, or null without the key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmKepanitiaanListResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmKepanitiaanValueListResponse> value;

    public List<UdmKepanitiaanValueListResponse> getValue() {
        return value;
    }

}
