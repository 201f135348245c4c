/*
 * One document entry with a type name and a filePath string, both taken verbatim from JSON.
 * Nothing here checks or resolves the path, so its form is whatever the server sends.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListDataDmsDataResponse {

    @SerializedName("jenisDokumenNama")
    @Expose
    private String jenisDokumenNama;
    @SerializedName("filePath")
    @Expose
    private String filePath;

    public String getJenisDokumenNama() {
        return jenisDokumenNama;
    }

    public String getFilePath() {
        return filePath;
    }
}
