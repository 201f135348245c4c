/*
 * One item of UdmKepanitiaanListResponse's value list: Gson fills nama, tahun and id, while
 * expanded is local state kept through isExpanded and setExpanded.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmKepanitiaanValueListResponse
{

    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("tahun")
    @Expose
    private String tahun;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getNama() {
        return nama;
    }

    public String getTahun() {
        return tahun;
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
