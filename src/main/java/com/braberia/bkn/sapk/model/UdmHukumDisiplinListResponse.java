/*
 * Holds the value array as UdmHukumDisiplinListValueResponse elements. getValue returns null when
 * the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmHukumDisiplinListResponse
{

    @SerializedName("value")
    @Expose
    private List<UdmHukumDisiplinListValueResponse> value;

    public List<UdmHukumDisiplinListValueResponse> getValue() {
        return value;
    }

}
