/*
 * Login reply that combines an error flag and a message, two token strings, a type string and two
 * nested objects, data and infoEvent. All fields are read-only after Gson fills them.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    /**
     * Boxed Boolean, so getError returns null when the key is missing; unboxing that null in an if
     * statement throws NullPointerException.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("accessTokenAuth")
    @Expose
    private String accessTokenAuth;
    /**
     * The JSON key is spelled exactly accesTokenKeycloack and must match the server's key
     * character for character, or this field stays null.
     */
    @SerializedName("accesTokenKeycloack")
    @Expose
    private String accesTokenKeycloack;
    @SerializedName("tipePegawai")
    @Expose
    private String tipePegawai;
    @SerializedName("data")
    @Expose
    private LoginDataResponse data;
    @SerializedName("infoEvent")
    @Expose
    private LoginInfoEventResponse infoEvent;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getAccessTokenAuth() {
        return accessTokenAuth;
    }

    public String getAccesTokenKeycloack() {
        return accesTokenKeycloack;
    }

    public String getTipePegawai() {
        return tipePegawai;
    }

    public LoginDataResponse getData() {
        return data;
    }

    public LoginInfoEventResponse getInfoEvent() {
        return infoEvent;
    }
}
