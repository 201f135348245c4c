/*
 * Gson maps the JSON key value to a list of RiwayatKursusDetilResponse records, or null when that
 * key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RiwayatKursusResponse
{

    @SerializedName("value")
    @Expose
    private List<RiwayatKursusDetilResponse> value;

    public List<RiwayatKursusDetilResponse> getValue() {
        return value;
    }

}
