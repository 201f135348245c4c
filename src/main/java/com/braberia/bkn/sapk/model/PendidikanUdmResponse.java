/*
 * Wraps the value key as a list of PendidikanUdmDetailResponse entries; getValue returns that same
 * list instance, or null if the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PendidikanUdmResponse {

    @SerializedName("value")
    @Expose
    private List<PendidikanUdmDetailResponse> value;

    public List<PendidikanUdmDetailResponse> getValue() {
        return value;
    }
}
