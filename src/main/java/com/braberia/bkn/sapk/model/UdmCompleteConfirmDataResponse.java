/*
 * Holds the nested detail object as UdmCompleteConfirmDataDetailResponse. A missing detail key
 * leaves getDetail returning null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmCompleteConfirmDataResponse
{

    @SerializedName("detail")
    @Expose
    private UdmCompleteConfirmDataDetailResponse detail;

    public UdmCompleteConfirmDataDetailResponse getDetail() {
        return detail;
    }

}
