/*
 * Carries four public, mutable String fields that Gson maps to JSON keys of the same names. A key
 * absent from the JSON leaves its field null, and callers may also assign the fields directly.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordTwoModelResponse {

    @SerializedName("passwordBaru")
    @Expose
    public String passwordBaru;
    @SerializedName("token")
    @Expose
    public String token;
    @SerializedName("username")
    @Expose
    public String username;
    @SerializedName("instansiKerjaId")
    @Expose
    public String instansiKerjaId;
}
