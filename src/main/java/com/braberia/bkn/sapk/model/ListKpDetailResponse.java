/*
 * One id/nama entry of the results list in ListKpResponse; Gson sets both strings and the getters
 * return them unchanged.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListKpDetailResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nama")
    @Expose
    private String nama;

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }
}
