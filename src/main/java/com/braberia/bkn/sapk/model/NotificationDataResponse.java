/*
 * Outer notification envelope whose single data key holds a NotificationDataDetailResponse; items
 * are reached through getData().getValueData().
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationDataResponse {

    @SerializedName("data")
    @Expose
    private NotificationDataDetailResponse data;

    public NotificationDataDetailResponse getData() {
        return data;
    }
}
