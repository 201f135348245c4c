/*
 * Holds four public String fields that callers set directly; Gson writes them under the given keys
 * and skips null ones unless the Gson instance is set to serialize nulls.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PertanyaanPengamanInputModel {

    @SerializedName("jawaban")
    @Expose
    public String jawaban;
    @SerializedName("pertanyaanPengamanId")
    @Expose
    public String pertanyaanPengamanId;
    @SerializedName("pertanyaanPengamanText")
    @Expose
    public String pertanyaanPengamanText;
    @SerializedName("userId")
    @Expose
    public String userId;
}
