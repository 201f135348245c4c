/*
 * Gson wrapper turning the value array into UdmPasanganAnakDetailResponse items; getValue returns
 * the list, or null without the key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmPasanganAnakResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmPasanganAnakDetailResponse> value;

    public List<UdmPasanganAnakDetailResponse> getValue() {
        return value;
    }

}
