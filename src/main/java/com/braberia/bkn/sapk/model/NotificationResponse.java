/*
 * Wraps a JSON reply in three parts that Gson fills: data decoded into a NotificationDataResponse,
 * plus error and message kept as raw Strings. Any part absent from the JSON is left null, so
 * callers check data before using it.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationResponse
{

    @SerializedName("data")
    @Expose
    private NotificationDataResponse data;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("message")
    @Expose
    private String message;

    public NotificationDataResponse getData() {
        return data;
    }

    public void setData(NotificationDataResponse data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
