/*
 * Maps a nested JSON object with Gson: a further nested tkPendidikan object and a nama string,
 * each returned unchanged by a read-only getter.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendidikanDataDetailResponse {

    @SerializedName("tkPendidikan")
    @Expose
    private PendidikanTkPendidikanResponse tkPendidikan;
    @SerializedName("nama")
    @Expose
    private String nama;

    public PendidikanTkPendidikanResponse getTkPendidikan() {
        return tkPendidikan;
    }

    public String getNama() {
        return nama;
    }
}
