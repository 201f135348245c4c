/*
 * Maps a flat object with two Double scores and two description strings, all read-only after
 * parsing.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PerformanceResponse {

    /**
     * Boxed Double, so an absent value is null rather than 0.0, and a JSON integer such as 3 is
     * read as 3.0.
     */
    @SerializedName("potential")
    @Expose
    private Double potential;
    @SerializedName("performance")
    @Expose
    private Double performance;
    @SerializedName("performanceDesc")
    @Expose
    private String performanceDesc;
    @SerializedName("description")
    @Expose
    private String description;

    public Double getPotential() {
        return potential;
    }

    public Double getPerformance() {
        return performance;
    }

    public String getPerformanceDesc() {
        return performanceDesc;
    }

    public String getDescription() {
        return description;
    }
}
