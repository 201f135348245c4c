/*
 * Gson fills ten String fields from one flat JSON object, a message plus nine named values, and
 * exposes them through getters alone. Absent keys read as null, and a nested object or array under
 * any key makes parsing fail with a JsonSyntaxException.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatistikResponse
{

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Values stay strings even when the server sends numbers, so 3.75 arrives as "3.75". Callers
     * must parse before averaging, and sorting them as text would put "10" before "9".
     */
    @SerializedName("integritas")
    @Expose
    private String integritas;
    @SerializedName("kerjasama")
    @Expose
    private String kerjasama;
    @SerializedName("komunikasi")
    @Expose
    private String komunikasi;
    @SerializedName("mengelolaPerubahan")
    @Expose
    private String mengelolaPerubahan;
    @SerializedName("orientasiPadaHasil")
    @Expose
    private String orientasiPadaHasil;
    @SerializedName("pelayananPublik")
    @Expose
    private String pelayananPublik;
    @SerializedName("pengambilanKeputusan")
    @Expose
    private String pengambilanKeputusan;
    /**
     * Read from the key exactly as spelled in the annotation. Renaming the field alone keeps the
     * mapping, but changing the annotation text changes which key is read.
     */
    @SerializedName("pengembanganDiriDanOrla")
    @Expose
    private String pengembanganDiriDanOrla;
    @SerializedName("perekatBangsa")
    @Expose
    private String perekatBangsa;

    public String getMessage() {
        return message;
    }

    public String getIntegritas() {
        return integritas;
    }

    public String getKerjasama() {
        return kerjasama;
    }

    public String getKomunikasi() {
        return komunikasi;
    }

    public String getMengelolaPerubahan() {
        return mengelolaPerubahan;
    }

    public String getOrientasiPadaHasil() {
        return orientasiPadaHasil;
    }

    public String getPelayananPublik() {
        return pelayananPublik;
    }

    public String getPengambilanKeputusan() {
        return pengambilanKeputusan;
    }

    public String getPengembanganDiriDanOrla() {
        return pengembanganDiriDanOrla;
    }

    public String getPerekatBangsa() {
        return perekatBangsa;
    }

}
