/*
 * Maps one entry of the value list in PindahInstansiResponse, binding twenty-nine JSON keys to
 * fields, plus a local expanded flag. Twenty-eight of the fields are Strings and path is an
 * Object. Every mapped field is read-only: each has only a getter, so its value is fixed once Gson
 * fills it, and expanded is the only state a caller can change. The class does no conversion,
 * validation or cross-field logic; each getter returns exactly what parsing stored.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PindahInstansiValueResponse {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Keys stay separate fields even where names differ only by a Lama or Baru part, such as
     * unorNama and unorNamaBaru; nothing here links, compares or falls back between such a pair,
     * so each may be null on its own.
     */
    @SerializedName("instansiIndukId")
    @Expose
    private String instansiIndukId;
    @SerializedName("instansiIndukLamaNama")
    @Expose
    private String instansiIndukLamaNama;
    @SerializedName("instansiIndukIdBaru")
    @Expose
    private String instansiIndukIdBaru;
    @SerializedName("instansiIndukBaruNama")
    @Expose
    private String instansiIndukBaruNama;
    @SerializedName("instansiKerjaId")
    @Expose
    private String instansiKerjaId;
    @SerializedName("instansiKerjaLamaNama")
    @Expose
    private String instansiKerjaLamaNama;
    @SerializedName("instansiKerjaIdBaru")
    @Expose
    private String instansiKerjaIdBaru;
    @SerializedName("instansiKerjaBaruNama")
    @Expose
    private String instansiKerjaBaruNama;
    @SerializedName("unorId")
    @Expose
    private String unorId;
    @SerializedName("unorNama")
    @Expose
    private String unorNama;
    @SerializedName("unorIdBaru")
    @Expose
    private String unorIdBaru;
    @SerializedName("unorNamaBaru")
    @Expose
    private String unorNamaBaru;
    @SerializedName("jenisJabatanId")
    @Expose
    private String jenisJabatanId;
    @SerializedName("jenisJabatanIdBaru")
    @Expose
    private String jenisJabatanIdBaru;
    @SerializedName("jabatanFungsionalId")
    @Expose
    private String jabatanFungsionalId;
    @SerializedName("jabatanFungsionalLamaNama")
    @Expose
    private String jabatanFungsionalLamaNama;
    @SerializedName("jabatanFungsionalBaruNama")
    @Expose
    private String jabatanFungsionalBaruNama;
    @SerializedName("jabatanFungsionalUmumLamaNama")
    @Expose
    private String jabatanFungsionalUmumLamaNama;
    @SerializedName("jabatanFungsionalUmumBaruNama")
    @Expose
    private String jabatanFungsionalUmumBaruNama;
    @SerializedName("jabatanStrukturalLamaNama")
    @Expose
    private String jabatanStrukturalLamaNama;
    @SerializedName("jabatanStrukturalIdBaru")
    @Expose
    private String jabatanStrukturalIdBaru;
    @SerializedName("jabatanStrukturalBaruNama")
    @Expose
    private String jabatanStrukturalBaruNama;
    /**
     * This and the other tgl fields are held as plain Strings with no parsing or format check, so
     * callers see exactly the text the JSON carried, and a JSON number would arrive as its digits.
     */
    @SerializedName("tglSuratInstansiAsal")
    @Expose
    private String tglSuratInstansiAsal;
    @SerializedName("noSuratInstansiTujuan")
    @Expose
    private String noSuratInstansiTujuan;
    @SerializedName("tglSuratInstansiTujuan")
    @Expose
    private String tglSuratInstansiTujuan;
    @SerializedName("noSkBkn")
    @Expose
    private String noSkBkn;
    @SerializedName("tglSkBkn")
    @Expose
    private String tglSkBkn;
    /**
     * Typed as Object, so its runtime type follows the JSON: an object becomes a map, an array a
     * list, a string a String and a number a Double. Callers must check the type before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    private boolean expanded;

    /**
     * Getters return the stored references unchanged; with no setters, fresh values come only from
     * a new parse.
     */
    public String getId() {
        return id;
    }

    public String getInstansiIndukId() {
        return instansiIndukId;
    }

    public String getInstansiIndukLamaNama() {
        return instansiIndukLamaNama;
    }

    public String getInstansiIndukIdBaru() {
        return instansiIndukIdBaru;
    }

    public String getInstansiIndukBaruNama() {
        return instansiIndukBaruNama;
    }

    public String getInstansiKerjaId() {
        return instansiKerjaId;
    }

    public String getInstansiKerjaLamaNama() {
        return instansiKerjaLamaNama;
    }

    public String getInstansiKerjaIdBaru() {
        return instansiKerjaIdBaru;
    }

    public String getInstansiKerjaBaruNama() {
        return instansiKerjaBaruNama;
    }

    public String getUnorId() {
        return unorId;
    }

    public String getUnorNama() {
        return unorNama;
    }

    public String getUnorIdBaru() {
        return unorIdBaru;
    }

    public String getUnorNamaBaru() {
        return unorNamaBaru;
    }

    public String getJenisJabatanId() {
        return jenisJabatanId;
    }

    public String getJenisJabatanIdBaru() {
        return jenisJabatanIdBaru;
    }

    public String getJabatanFungsionalId() {
        return jabatanFungsionalId;
    }

    public String getJabatanFungsionalLamaNama() {
        return jabatanFungsionalLamaNama;
    }

    public String getJabatanFungsionalBaruNama() {
        return jabatanFungsionalBaruNama;
    }

    public String getJabatanFungsionalUmumLamaNama() {
        return jabatanFungsionalUmumLamaNama;
    }

    public String getJabatanFungsionalUmumBaruNama() {
        return jabatanFungsionalUmumBaruNama;
    }

    public String getJabatanStrukturalLamaNama() {
        return jabatanStrukturalLamaNama;
    }

    public String getJabatanStrukturalIdBaru() {
        return jabatanStrukturalIdBaru;
    }

    public String getJabatanStrukturalBaruNama() {
        return jabatanStrukturalBaruNama;
    }

    public String getTglSuratInstansiAsal() {
        return tglSuratInstansiAsal;
    }

    public String getNoSuratInstansiTujuan() {
        return noSuratInstansiTujuan;
    }

    public String getTglSuratInstansiTujuan() {
        return tglSuratInstansiTujuan;
    }

    public String getNoSkBkn() {
        return noSkBkn;
    }

    public String getTglSkBkn() {
        return tglSkBkn;
    }

    public Object getPath() {
        return path;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The only mutator in the class, so toggling this flag is the one change a caller can make to
     * a parsed entry.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
