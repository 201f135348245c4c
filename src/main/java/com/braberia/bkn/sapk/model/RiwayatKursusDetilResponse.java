/*
 * Holds one course record parsed by Gson. Every field is a String read from the key named in its
 * @SerializedName, or null when that key is absent. Only expanded can be changed after parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatKursusDetilResponse
{

    @SerializedName("namaKursus")
    @Expose
    private String namaKursus;
    @SerializedName("institusiPenyelenggara")
    @Expose
    private String institusiPenyelenggara;
    @SerializedName("tanggalKursus")
    @Expose
    private String tanggalKursus;
    @SerializedName("tanggalSelesaiKursus")
    @Expose
    private String tanggalSelesaiKursus;
    /**
     * Kept as a String, so a JSON number such as 40 is stored as "40". Callers must parse it
     * before doing arithmetic.
     */
    @SerializedName("jumlahJam")
    @Expose
    private String jumlahJam;
    @SerializedName("jenisKursusSertipikat")
    @Expose
    private String jenisKursusSertipikat;
    @SerializedName("nomorSertipikat")
    @Expose
    private String nomorSertipikat;
    @SerializedName("id")
    @Expose
    private String id;

    private boolean expanded;

    public String getNamaKursus() {
        return namaKursus;
    }

    public String getInstitusiPenyelenggara() {
        return institusiPenyelenggara;
    }

    public String getTanggalKursus() {
        return tanggalKursus;
    }

    public String getTanggalSelesaiKursus() {
        return tanggalSelesaiKursus;
    }

    public String getJumlahJam() {
        return jumlahJam;
    }

    public String getJenisKursusSertipikat() {
        return jenisKursusSertipikat;
    }

    public String getNomorSertipikat() {
        return nomorSertipikat;
    }

    public String getId() {
        return id;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
