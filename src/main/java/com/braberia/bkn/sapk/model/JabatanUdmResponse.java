/*
 * Unlike the wrappers keyed on results, this one reads its list from a JSON key named value;
 * getValue returns that list, or null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class JabatanUdmResponse {

    @SerializedName("value")
    @Expose
    private List<JabatanUdmDetailResponse> value;

    public List<JabatanUdmDetailResponse> getValue() {
        return value;
    }
}
