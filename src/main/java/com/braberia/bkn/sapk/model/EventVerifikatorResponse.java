/*
 * Envelope with a Boolean error, a status string and the data list that RecycleViewEventAdapter
 * displays. error is boxed, so a missing key leaves it null, and unboxing it in a condition
 * throws.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class EventVerifikatorResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<EventVerifikatorDetailResponse> data;

    public Boolean getError() {
        return error;
    }

    public String getStatus() {
        return status;
    }

    public List<EventVerifikatorDetailResponse> getData() {
        return data;
    }
}
