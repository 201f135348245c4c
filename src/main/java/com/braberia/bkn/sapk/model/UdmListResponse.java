/*
 * Gson wrapper mapping the value array to UdmGolonganListValueResponse items; getValue returns the
 * parsed list, or null when absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmListResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmGolonganListValueResponse> value;

    public List<UdmGolonganListValueResponse> getValue() {
        return value;
    }

}
