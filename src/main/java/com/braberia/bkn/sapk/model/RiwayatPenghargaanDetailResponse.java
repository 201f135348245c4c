/*
 * Holds one award record that Gson fills from a JSON object by its @SerializedName keys, leaving
 * null where a key is absent. Most fields can be reassigned through setters after parsing, while
 * id and nama come only from parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatPenghargaanDetailResponse
{

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Object-typed, so its Java type follows the JSON value: map, list, String, Double, Boolean or
     * null.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("hargaNama")
    @Expose
    private String hargaNama;
    @SerializedName("nama")
    @Expose
    private String nama;
    /**
     * Gson reads an integer such as 2020 as-is. A fraction such as 2020.5 fails parsing with a
     * JsonSyntaxException.
     */
    @SerializedName("tahun")
    @Expose
    private Integer tahun;
    @SerializedName("skNomor")
    @Expose
    private String skNomor;
    @SerializedName("skDate")
    @Expose
    private String skDate;
    @SerializedName("hargaId")
    @Expose
    private String hargaId;

    private boolean expanded;

    public String getId() {
        return id;
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object path) {
        this.path = path;
    }

    public String getHargaNama() {
        return hargaNama;
    }

    public void setHargaNama(String hargaNama) {
        this.hargaNama = hargaNama;
    }

    public String getNama() {
        return nama;
    }

    public Integer getTahun() {
        return tahun;
    }

    public void setTahun(Integer tahun) {
        this.tahun = tahun;
    }

    public String getSkNomor() {
        return skNomor;
    }

    public void setSkNomor(String skNomor) {
        this.skNomor = skNomor;
    }

    public String getSkDate() {
        return skDate;
    }

    public void setSkDate(String skDate) {
        this.skDate = skDate;
    }

    public String getHargaId() {
        return hargaId;
    }

    public void setHargaId(String hargaId) {
        this.hargaId = hargaId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
