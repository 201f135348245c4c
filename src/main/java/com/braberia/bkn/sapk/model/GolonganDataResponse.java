/*
 * Read-only Gson target for one JSON object. It pairs two nested GolonganDetailResponse values,
 * each with a string beside it, and adds two Integer counts. There are no setters, so values come
 * only from deserialization.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolonganDataResponse {

    @SerializedName("golonganAwal")
    @Expose
    private GolonganDetailResponse golonganAwal;
    @SerializedName("tmtGolonganAwal")
    @Expose
    private String tmtGolonganAwal;
    @SerializedName("golonganAkhir")
    @Expose
    private GolonganDetailResponse golonganAkhir;
    @SerializedName("tmtGolonganAkhir")
    @Expose
    private String tmtGolonganAkhir;
    /**
     * Boxed Integer rather than int, so a missing or JSON null key reads back as null; callers
     * that unbox it need to check for null first.
     */
    @SerializedName("mkTahun")
    @Expose
    private Integer mkTahun;
    @SerializedName("mkBulan")
    @Expose
    private Integer mkBulan;

    public GolonganDetailResponse getGolonganAwal() {
        return golonganAwal;
    }

    public String getTmtGolonganAwal() {
        return tmtGolonganAwal;
    }

    public GolonganDetailResponse getGolonganAkhir() {
        return golonganAkhir;
    }

    public String getTmtGolonganAkhir() {
        return tmtGolonganAkhir;
    }

    public Integer getMkTahun() {
        return mkTahun;
    }

    public Integer getMkBulan() {
        return mkBulan;
    }
}
