/*
 * Gson wrapper holding one UdmProfileKontakPribadiValueResponse under value and a Boolean error
 * flag; each is null when its key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmProfileKontakPribadiResponse
{

    @SerializedName("value")
    @Expose
    private UdmProfileKontakPribadiValueResponse value;
    @SerializedName("error")
    @Expose
    private Boolean error;

    public UdmProfileKontakPribadiValueResponse getValue() {
        return value;
    }

    public Boolean getError() {
        return error;
    }

}
