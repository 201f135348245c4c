/*
 * Holds the value array as UdmCantumGelarListValueResponse elements. getValue returns null if the
 * key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmCantumGelarListResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmCantumGelarListValueResponse> value;

    public List<UdmCantumGelarListValueResponse> getValue() {
        return value;
    }

}
