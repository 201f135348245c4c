/*
 * Middle layer between NotificationDataResponse and the individual items: it reads the valueData
 * array into a list of NotificationReadResponse.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NotificationDataDetailResponse {

    @SerializedName("valueData")
    @Expose
    private List<NotificationReadResponse> valueData;

    public List<NotificationReadResponse> getValueData() {
        return valueData;
    }
}
