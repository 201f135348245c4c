/*
 * Wraps the value key as a list of PindahInstansiValueResponse entries; getValue returns that same
 * list instance, or null if the key is absent.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PindahInstansiResponse {

    @SerializedName("value")
    @Expose
    private List<PindahInstansiValueResponse> value;

    public List<PindahInstansiValueResponse> getValue() {
        return value;
    }
}
