/*
 * Holds one record of String fields that Gson reads from their @SerializedName keys, each null
 * when absent. Only expanded can change after parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatProfesiDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("profesiNama")
    @Expose
    private String profesiNama;
    @SerializedName("namaInsPenyelenggara")
    @Expose
    private String namaInsPenyelenggara;
    /**
     * A String, so a JSON number like 2015 is kept as "2015" and must be parsed before any numeric
     * comparison.
     */
    @SerializedName("tahunLulus")
    @Expose
    private String tahunLulus;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public String getProfesiNama() {
        return profesiNama;
    }

    public String getNamaInsPenyelenggara() {
        return namaInsPenyelenggara;
    }

    public String getTahunLulus() {
        return tahunLulus;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
