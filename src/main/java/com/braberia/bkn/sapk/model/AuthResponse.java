/*
 * Reply with a success flag, a message and a nested mapData object holding the error list. success
 * is boxed, so a missing key leaves it null, and Boolean.TRUE.equals avoids an unboxing exception.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("mapData")
    @Expose
    private AuthMapDataResponse mapData;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public AuthMapDataResponse getMapData() {
        return mapData;
    }
}
