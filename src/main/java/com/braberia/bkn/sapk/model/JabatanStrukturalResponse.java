/*
 * Reads a data array into a list of JabatanStrukturalDetailResponse, in the same way as
 * JabatanMasterResponse; it returns null when data is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JabatanStrukturalResponse {

    @SerializedName("data")
    @Expose
    private List<JabatanStrukturalDetailResponse> data;

    public List<JabatanStrukturalDetailResponse> getData() {
        return data;
    }
}
