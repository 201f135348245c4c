/*
 * Pairs a Boolean status with a data array of UdmDokumenDataResponse. Either is null when its key
 * is absent, so check both before use.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmDokumenResponse
{

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<UdmDokumenDataResponse> data;

    public Boolean getStatus() {
        return status;
    }

    public List<UdmDokumenDataResponse> getData() {
        return data;
    }

}
