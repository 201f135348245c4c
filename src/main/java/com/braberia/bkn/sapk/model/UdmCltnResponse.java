/*
 * Wraps a list of UdmCltnDetailResponse under value, with a Boolean error flag. error is null when
 * absent, so unboxing it needs a null check.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmCltnResponse
{

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("value")
    @Expose
    private List<UdmCltnDetailResponse> value;

    public Boolean getError() {
        return error;
    }

    public List<UdmCltnDetailResponse> getValue() {
        return value;
    }

}
