/*
 * Maps the data object of a personal-data response with Gson: fifteen string fields, each bound to
 * its JSON key and read through a getter. The class has no setters and computes nothing, so every
 * value is the raw parsed text, or null for a missing key. Numeric-looking identifiers stay
 * Strings, which keeps leading zeros sent inside a JSON string and avoids number conversion.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PribadiDataResponse {

    /**
     * A String rather than a number: a long value sent as a JSON number is kept as its digits,
     * e.g. 123456789012345678 stays "123456789012345678", instead of being rounded through a
     * double.
     */
    @SerializedName("nipBaru")
    @Expose
    private String nipBaru;
    @SerializedName("nik")
    @Expose
    private String nik;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("gelarDepan")
    @Expose
    private String gelarDepan;
    @SerializedName("gelarBlk")
    @Expose
    private String gelarBlk;
    @SerializedName("jenisKelamin")
    @Expose
    private String jenisKelamin;
    @SerializedName("tempatLahir")
    @Expose
    private String tempatLahir;
    /**
     * Held as raw text; nothing here parses or checks its format, so any such check falls to
     * callers.
     */
    @SerializedName("tglLahir")
    @Expose
    private String tglLahir;
    @SerializedName("agama")
    @Expose
    private String agama;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("nomorHp")
    @Expose
    private String nomorHp;
    @SerializedName("nomorTelpon")
    @Expose
    private String nomorTelpon;
    @SerializedName("npwpNomor")
    @Expose
    private String npwpNomor;
    @SerializedName("bpjs")
    @Expose
    private String bpjs;

    /**
     * Getters return parsed values unchanged; a null here means the key was missing or null in the
     * JSON.
     */
    public String getNipBaru() {
        return nipBaru;
    }

    public String getNik() {
        return nik;
    }

    public String getNama() {
        return nama;
    }

    public String getGelarDepan() {
        return gelarDepan;
    }

    public String getGelarBlk() {
        return gelarBlk;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public String getTempatLahir() {
        return tempatLahir;
    }

    public String getTglLahir() {
        return tglLahir;
    }

    public String getAgama() {
        return agama;
    }

    public String getEmail() {
        return email;
    }

    public String getAlamat() {
        return alamat;
    }

    public String getNomorHp() {
        return nomorHp;
    }

    public String getNomorTelpon() {
        return nomorTelpon;
    }

    public String getNpwpNomor() {
        return npwpNomor;
    }

    public String getBpjs() {
        return bpjs;
    }
}
