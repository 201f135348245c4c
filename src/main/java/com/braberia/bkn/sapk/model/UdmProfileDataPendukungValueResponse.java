/*
 * Read-only profile record that Gson fills from sixteen JSON keys under the value object of
 * UdmProfileDataPendukungResponse. Every field is a String and no setter exists, so the object
 * keeps exactly what was parsed and each absent key leaves its field null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UdmProfileDataPendukungValueResponse
{

    @SerializedName("nomorNik")
    @Expose
    private String nomorNik;
    /**
     * Gson's string handling also takes JSON numbers and booleans as their text, so identifiers
     * such as this stay exactly as sent, including any leading zeros.
     */
    @SerializedName("aktaKelahiran")
    @Expose
    private String aktaKelahiran;
    @SerializedName("npwpNomor")
    @Expose
    private String npwpNomor;
    @SerializedName("lokasiKerjaNama")
    @Expose
    private String lokasiKerjaNama;
    @SerializedName("kpknNama")
    @Expose
    private String kpknNama;
    /**
     * Carries the id that goes with lokasiKerjaNama above; both are read separately and nothing
     * here checks that they match.
     */
    @SerializedName("lokasiKerjaId")
    @Expose
    private String lokasiKerjaId;
    @SerializedName("agamaNama")
    @Expose
    private String agamaNama;
    /**
     * Dates such as this and tanggalTaspen stay raw strings; no parsing or format check is done in
     * this class.
     */
    @SerializedName("npwpTanggal")
    @Expose
    private String npwpTanggal;
    @SerializedName("bpjs")
    @Expose
    private String bpjs;
    @SerializedName("karisKarsu")
    @Expose
    private String karisKarsu;
    @SerializedName("noTaspen")
    @Expose
    private String noTaspen;
    @SerializedName("tanggalTaspen")
    @Expose
    private String tanggalTaspen;
    @SerializedName("noTarpera")
    @Expose
    private String noTarpera;
    @SerializedName("noKk")
    @Expose
    private String noKk;
    @SerializedName("kelasJabatan")
    @Expose
    private String kelasJabatan;
    /**
     * Held as text, not a Boolean: a JSON true or false arrives as the string true or false, so
     * callers compare strings.
     */
    @SerializedName("isValid")
    @Expose
    private String isValid;

    public String getNomorNik() {
        return nomorNik;
    }

    public String getAktaKelahiran() {
        return aktaKelahiran;
    }

    public String getNpwpNomor() {
        return npwpNomor;
    }

    public String getLokasiKerjaNama() {
        return lokasiKerjaNama;
    }

    public String getKpknNama() {
        return kpknNama;
    }

    public String getLokasiKerjaId() {
        return lokasiKerjaId;
    }

    public String getAgamaNama() {
        return agamaNama;
    }

    public String getNpwpTanggal() {
        return npwpTanggal;
    }

    public String getBpjs() {
        return bpjs;
    }

    public String getKarisKarsu() {
        return karisKarsu;
    }

    public String getNoTaspen() {
        return noTaspen;
    }

    public String getTanggalTaspen() {
        return tanggalTaspen;
    }

    public String getNoTarpera() {
        return noTarpera;
    }

    public String getNoKk() {
        return noKk;
    }

    public String getKelasJabatan() {
        return kelasJabatan;
    }

    public String getIsValid() {
        return isValid;
    }

}
