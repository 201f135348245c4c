/*
 * Holds five strings from one JSON object, read through getters only, which JabatanResponse wraps
 * under its data key.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JabatanDataResponse {

    /**
     * The id and the name of the same kind arrive as separate strings, and nothing here checks
     * that they match each other.
     */
    @SerializedName("jenisJabatanId")
    @Expose
    private String jenisJabatanId;
    @SerializedName("jenisJabatanNama")
    @Expose
    private String jenisJabatanNama;
    @SerializedName("jabatanNama")
    @Expose
    private String jabatanNama;
    /**
     * tmtEselon and tmtJabatan are kept as raw strings exactly as received; nothing here parses
     * them or checks their format.
     */
    @SerializedName("tmtEselon")
    @Expose
    private String tmtEselon;
    @SerializedName("tmtJabatan")
    @Expose
    private String tmtJabatan;

    public String getJenisJabatanId() {
        return jenisJabatanId;
    }

    public String getJenisJabatanNama() {
        return jenisJabatanNama;
    }

    public String getJabatanNama() {
        return jabatanNama;
    }

    public String getTmtEselon() {
        return tmtEselon;
    }

    public String getTmtJabatan() {
        return tmtJabatan;
    }
}
