/*
 * Keeps the data value as a raw Gson JsonObject tree instead of a typed model, so callers read its
 * members by key at runtime.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PengajuanUdmUsulanDataResponse {

    @SerializedName("data")
    @Expose
    private JsonObject data;

    public JsonObject getData() {
        return data;
    }
}
