/*
 * Wraps the results array as UDMJenisPanitiaResultResponse elements. getResults returns null when
 * the key is missing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UDMJenisPanitiaResponse
{

    @SerializedName("results")
    @Expose
    private List<UDMJenisPanitiaResultResponse> results;

    public List<UDMJenisPanitiaResultResponse> getResults() {
        return results;
    }

}
