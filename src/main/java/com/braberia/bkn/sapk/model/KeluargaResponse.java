/*
 * Holds an Integer code, two single KeluargaDataResponse objects and two lists of the same type,
 * all read through getters. Gson fills every field, and none can be changed afterwards.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class KeluargaResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("ayah")
    @Expose
    private KeluargaDataResponse ayah;
    @SerializedName("ibu")
    @Expose
    private KeluargaDataResponse ibu;
    /**
     * A list is null, not empty, when its key is missing, so callers that iterate listPasangan or
     * listAnak need to check for null first.
     */
    @SerializedName("listPasangan")
    @Expose
    private List<KeluargaDataResponse> listPasangan;
    @SerializedName("listAnak")
    @Expose
    private List<KeluargaDataResponse> listAnak;

    public Integer getCode() {
        return code;
    }

    public KeluargaDataResponse getAyah() {
        return ayah;
    }

    public KeluargaDataResponse getIbu() {
        return ibu;
    }

    public List<KeluargaDataResponse> getListPasangan() {
        return listPasangan;
    }

    public List<KeluargaDataResponse> getListAnak() {
        return listAnak;
    }
}
