/*
 * Holds one record of four String fields that Gson reads from their @SerializedName keys, each
 * null when absent. A local expanded flag sits alongside them.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatPrestasiDetailResponse
{

    /**
     * Stored as a String, so a JSON number such as 2021 arrives as "2021".
     */
    @SerializedName("tahun")
    @Expose
    private String tahun;
    @SerializedName("tingkat")
    @Expose
    private String tingkat;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getTahun() {
        return tahun;
    }

    public String getTingkat() {
        return tingkat;
    }

    public String getNama() {
        return nama;
    }

    public String getId() {
        return id;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
