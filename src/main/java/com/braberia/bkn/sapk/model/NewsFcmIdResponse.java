/*
 * Single news item from the content list of NewsResponse, with a type string and three text
 * fields. Gson fills all four, and they are exposed through getters only.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsFcmIdResponse {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("judulBerita")
    @Expose
    private String judulBerita;
    /**
     * Held as the string received; nothing here parses it or orders entries by it.
     */
    @SerializedName("tanggalBuat")
    @Expose
    private String tanggalBuat;
    @SerializedName("isiBerita")
    @Expose
    private String isiBerita;

    public String getType() {
        return type;
    }

    public String getJudulBerita() {
        return judulBerita;
    }

    public String getTanggalBuat() {
        return tanggalBuat;
    }

    public String getIsiBerita() {
        return isiBerita;
    }
}
