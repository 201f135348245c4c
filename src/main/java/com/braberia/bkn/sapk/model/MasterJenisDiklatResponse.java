/*
 * Results entry of JenisDiklatResponse that holds an id plus a jenisDiklat string, keyed
 * differently from the id/nama entries used elsewhere.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterJenisDiklatResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("jenisDiklat")
    @Expose
    private String jenisDiklat;

    public String getId() {
        return id;
    }

    public String getJenisDiklat() {
        return jenisDiklat;
    }
}
