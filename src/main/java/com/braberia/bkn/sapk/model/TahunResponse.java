/*
 * Holds one string under the key tahun. The constructor lets callers create instances directly,
 * not only through Gson parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TahunResponse
{

    @SerializedName("tahun")
    @Expose
    private String tahun;

    public TahunResponse(String tahun) {
        this.tahun = tahun;
    }

    public String getTahun() {
        return tahun;
    }

}
