package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One document reference from the results list: id, document name and a mandatory flag, all
 * read-only after parsing.
 */
public class UploadDokumenReferensiResultResponse
{

    /**
     * A Boolean wrapper, so a missing mandatory key gives null rather than false.
     */
    @SerializedName("mandatory")
    @Expose
    private Boolean mandatory;
    @SerializedName("document")
    @Expose
    private String document;
    @SerializedName("id")
    @Expose
    private String id;

    public Boolean getMandatory() {
        return mandatory;
    }

    public String getDocument() {
        return document;
    }

    public String getId() {
        return id;
    }

}
