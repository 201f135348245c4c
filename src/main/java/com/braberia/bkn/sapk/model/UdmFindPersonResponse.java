/*
 * Reply holding a nested data object, a Boolean error and a message. Any of the three is null if
 * its key is missing, so check data before calling getNama.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmFindPersonResponse
{

    @SerializedName("data")
    @Expose
    private UdmFindPersonDataResponse data;
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;

    public UdmFindPersonDataResponse getData() {
        return data;
    }

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

}
