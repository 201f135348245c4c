/*
 * Gson wrapper for a results array of UdmLokasiKerjaDetailResponse items; getResults returns the
 * list directly, or null if results is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UdmLokasiKerjaResponse
{

    @SerializedName("results")
    @Expose
    private List<UdmLokasiKerjaDetailResponse> results;

    public List<UdmLokasiKerjaDetailResponse> getResults() {
        return results;
    }

}
