/*
 * One item of UnorJabatanDetailResponse's value list, holding namaUnor, id, eselonId and
 * namaJabatan exactly as parsed. There are no setters, and each key missing from the JSON leaves
 * its field null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnorJabatanDetailValueResponse
{

    @SerializedName("namaUnor")
    @Expose
    private String namaUnor;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("eselonId")
    @Expose
    private String eselonId;
    @SerializedName("namaJabatan")
    @Expose
    private String namaJabatan;

    public String getNamaUnor() {
        return namaUnor;
    }

    public String getId() {
        return id;
    }

    public String getEselonId() {
        return eselonId;
    }

    public String getNamaJabatan() {
        return namaJabatan;
    }

}
