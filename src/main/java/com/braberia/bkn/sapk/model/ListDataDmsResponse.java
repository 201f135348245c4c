/*
 * Wraps a data array as a list of ListDataDmsDataResponse; getData returns null when the data key
 * is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ListDataDmsResponse {

    @SerializedName("data")
    @Expose
    private List<ListDataDmsDataResponse> data;

    public List<ListDataDmsDataResponse> getData() {
        return data;
    }
}
