/*
 * Gson wrapper pairing a Boolean error flag with one nested UdmProfileDataPendukungValueResponse
 * under value; either is null when its key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmProfileDataPendukungResponse
{

    @SerializedName("value")
    @Expose
    private UdmProfileDataPendukungValueResponse value;
    /**
     * A Boolean wrapper, so an absent key gives null and unboxing it throws.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;

    public UdmProfileDataPendukungValueResponse getValue() {
        return value;
    }

    public Boolean getError() {
        return error;
    }

}
