/*
 * Holds nine values set by a nine-argument constructor rather than by annotated JSON mapping, with
 * a getter and setter for each stored value. The constructor assigns its arguments to fields in
 * the order title, date, statusUsul, statusUsulNama, namaPengajuanUsul, position, tms, idRiwayat,
 * detailLayananId.
 */
package com.braberia.bkn.sapk.model;

public class PengajuanResponse {

    private String title;


    private String date;

    private String statusUsul;

    private String statusUsulNama;

    public String getDetailLayananId() {
        return detailLayananId;
    }

    public void setDetailLayananId(String detailLayananId) {
        this.detailLayananId = detailLayananId;
    }

    private String namaPengajuanUsul;

    /**
     * Boxed, so it may hold null, and unboxing that into an int throws NullPointerException.
     */
    private Integer position;

    private String tms;


    public String getIdRiwayat() {
        return idRiwayat;
    }

    public void setIdRiwayat(String idRiwayat) {
        this.idRiwayat = idRiwayat;
    }

    private String idRiwayat;


    private String detailLayananId;


    /**
     * Eight of the nine parameters are Strings, so swapping two of them at a call site still
     * compiles and puts values into the wrong fields; only position, an Integer, is checked by
     * type. Nothing is validated, so null arguments are stored as null.
     */
    public PengajuanResponse(String title,
                             String date,
                             String statusUsul,
                             String statusUsulNama,
                             String namaPengajuanUsul,
                             Integer position,
                             String tms,
                             String idRiwayat,
                             String detailLayananId) {
        this.title = title;
        this.date = date;
        this.statusUsul = statusUsul;
        this.statusUsulNama = statusUsulNama;
        this.namaPengajuanUsul = namaPengajuanUsul;
        this.position = position;
        this.tms = tms;
        this.idRiwayat = idRiwayat;
        this.detailLayananId = detailLayananId;
    }



    public String getTitle() {
        return title;
    }

    /**
     * The parameter is named name, but it writes title, the same field getTitle returns.
     */
    public void setTitle(String name) {
        this.title = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatusUsul() {
        return statusUsul;
    }

    public void setStatusUsul(String statusUsul) {
        this.statusUsul = statusUsul;
    }

    public String getStatusUsulNama() {
        return statusUsulNama;
    }

    public void setStatusUsulNama(String statusUsulNama) {
        this.statusUsulNama = statusUsulNama;
    }

    public String getNamaPengajuanUsul() {
        return namaPengajuanUsul;
    }

    public void setNamaPengajuanUsul(String namaPengajuanUsul) {
        this.namaPengajuanUsul = namaPengajuanUsul;
    }

    /**
     * Returns the boxed value, which is null when the constructor or setter was given null.
     */
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getTms() {
        return tms;
    }

    public void setTms(String tms) {
        this.tms = tms;
    }
}
