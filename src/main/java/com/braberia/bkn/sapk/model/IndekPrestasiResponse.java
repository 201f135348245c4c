/*
 * Envelope pairing a message string with one IndekPrestasiDataResponse under data. Gson sets both,
 * and either is null when its key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndekPrestasiResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private IndekPrestasiDataResponse data;

    public String getMessage() {
        return message;
    }

    public IndekPrestasiDataResponse getData() {
        return data;
    }
}
