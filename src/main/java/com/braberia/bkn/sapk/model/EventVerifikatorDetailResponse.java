/*
 * One verifier unit from EventVerifikatorResponse's data list. RecycleViewEventAdapter shows only
 * unorVerifikatorNama, and the id stays readable through its getter.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventVerifikatorDetailResponse {

    @SerializedName("unorVerifikatorId")
    @Expose
    private String unorVerifikatorId;
    @SerializedName("unorVerifikatorNama")
    @Expose
    private String unorVerifikatorNama;

    public String getUnorVerifikatorId() {
        return unorVerifikatorId;
    }

    public String getUnorVerifikatorNama() {
        return unorVerifikatorNama;
    }
}
