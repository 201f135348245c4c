/*
 * Holds two public String fields that Gson reads and writes under the keys passwordLama and
 * passwordBaru; any field left unset stays null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GantiPasswordAkunInputModel {

    @SerializedName("passwordLama")
    @Expose
    public String passwordLama;
    @SerializedName("passwordBaru")
    @Expose
    public String passwordBaru;
}
