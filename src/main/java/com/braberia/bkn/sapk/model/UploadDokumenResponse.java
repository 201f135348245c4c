/*
 * Upload reply carrying fileUri, a Boolean error flag and message; any absent key leaves null, and
 * the Boolean then cannot be unboxed safely.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadDokumenResponse
{

    @SerializedName("fileUri")
    @Expose
    private String fileUri;
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;

    public String getFileUri() {
        return fileUri;
    }

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

}
