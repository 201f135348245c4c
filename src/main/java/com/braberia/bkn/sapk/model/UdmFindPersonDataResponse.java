/*
 * Keeps only the nama key from its JSON object; Gson ignores all others.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmFindPersonDataResponse
{

    @SerializedName("nama")
    @Expose
    private String nama;

    public String getNama() {
        return nama;
    }

}
