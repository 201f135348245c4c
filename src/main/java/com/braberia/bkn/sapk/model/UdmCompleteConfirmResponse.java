/*
 * Top-level reply with a nested data object, a Boolean error and a messages string. Each is null
 * when its key is missing, so check data before calling getDetail on it.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmCompleteConfirmResponse
{

    @SerializedName("data")
    @Expose
    private UdmCompleteConfirmDataResponse data;
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("messages")
    @Expose
    private String messages;

    public UdmCompleteConfirmDataResponse getData() {
        return data;
    }

    public Boolean getError() {
        return error;
    }

    public String getMessages() {
        return messages;
    }

}
