/*
 * Gson wrapper whose value array becomes a list of UdmOrganisasiListValueResponse; getValue
 * returns that list itself, or null without the key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmOrganisasiListResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmOrganisasiListValueResponse> value;

    public List<UdmOrganisasiListValueResponse> getValue() {
        return value;
    }

}
