/*
 * Wraps a data array as a list of ListSubjectNotifDetailResponse; getData returns the stored list,
 * which is null when data is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ListSubjectNotifResponse {

    @SerializedName("data")
    @Expose
    private List<ListSubjectNotifDetailResponse> data;

    public List<ListSubjectNotifDetailResponse> getData() {
        return data;
    }
}
