/*
 * Holds six strings that LoginResponse nests under infoEvent: a status and a name, a
 * tglAwal/tglAkhir pair, and an id with its matching name for unorVerifikator. Every field is
 * read-only once Gson fills it.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginInfoEventResponse {

    @SerializedName("statusPdm")
    @Expose
    private String statusPdm;
    @SerializedName("namaPdm")
    @Expose
    private String namaPdm;
    /**
     * Both tgl fields stay raw strings. Nothing here parses or compares them, or checks that
     * tglAwal comes before tglAkhir, so any range check is left to the caller.
     */
    @SerializedName("tglAwal")
    @Expose
    private String tglAwal;
    @SerializedName("tglAkhir")
    @Expose
    private String tglAkhir;
    @SerializedName("unorVerifikatorId")
    @Expose
    private String unorVerifikatorId;
    @SerializedName("unorVerifikatorNama")
    @Expose
    private String unorVerifikatorNama;

    public String getStatusPdm() {
        return statusPdm;
    }

    public String getNamaPdm() {
        return namaPdm;
    }

    public String getTglAwal() {
        return tglAwal;
    }

    public String getTglAkhir() {
        return tglAkhir;
    }

    public String getUnorVerifikatorId() {
        return unorVerifikatorId;
    }

    public String getUnorVerifikatorNama() {
        return unorVerifikatorNama;
    }
}
