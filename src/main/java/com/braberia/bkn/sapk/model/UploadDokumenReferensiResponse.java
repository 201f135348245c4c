/*
 * Gson wrapper mapping the results array to UploadDokumenReferensiResultResponse items; getResults
 * returns the parsed list, or null when absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UploadDokumenReferensiResponse
{

    @SerializedName("results")
    @Expose
    private List<UploadDokumenReferensiResultResponse> results;

    public List<UploadDokumenReferensiResultResponse> getResults() {
        return results;
    }

}
