/*
 * Holds the values Gson reads from a JSON object whose camelCase keys match the field names
 * exactly. Each @SerializedName repeats the Java name, which keeps the mapping fixed if a field is
 * renamed. All seven fields are Strings with plain getters and setters, and a key absent from the
 * JSON leaves its field null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDataResponse
{

    /**
     * Stored as text even if sent as a JSON number, since Gson keeps the number's digits as a
     * String.
     */
    @SerializedName("pnsId")
    @Expose
    private String pnsId;
    @SerializedName("pnsNama")
    @Expose
    private String pnsNama;
    /**
     * Kept as text, so a value the server sends quoted keeps every character, leading zeros
     * included.
     */
    @SerializedName("pnsNip")
    @Expose
    private String pnsNip;
    @SerializedName("satuanKerjaId")
    @Expose
    private String satuanKerjaId;
    @SerializedName("instansiKerjaId")
    @Expose
    private String instansiKerjaId;
    @SerializedName("satuanKerjaNama")
    @Expose
    private String satuanKerjaNama;
    @SerializedName("instansiKerjaNama")
    @Expose
    private String instansiKerjaNama;

    public String getPnsId() {
        return pnsId;
    }

    public void setPnsId(String pnsId) {
        this.pnsId = pnsId;
    }

    public String getPnsNama() {
        return pnsNama;
    }

    public void setPnsNama(String pnsNama) {
        this.pnsNama = pnsNama;
    }

    public String getPnsNip() {
        return pnsNip;
    }

    public void setPnsNip(String pnsNip) {
        this.pnsNip = pnsNip;
    }

    public String getSatuanKerjaId() {
        return satuanKerjaId;
    }

    public void setSatuanKerjaId(String satuanKerjaId) {
        this.satuanKerjaId = satuanKerjaId;
    }

    public String getInstansiKerjaId() {
        return instansiKerjaId;
    }

    public void setInstansiKerjaId(String instansiKerjaId) {
        this.instansiKerjaId = instansiKerjaId;
    }

    public String getSatuanKerjaNama() {
        return satuanKerjaNama;
    }

    public void setSatuanKerjaNama(String satuanKerjaNama) {
        this.satuanKerjaNama = satuanKerjaNama;
    }

    public String getInstansiKerjaNama() {
        return instansiKerjaNama;
    }

    public void setInstansiKerjaNama(String instansiKerjaNama) {
        this.instansiKerjaNama = instansiKerjaNama;
    }

}
