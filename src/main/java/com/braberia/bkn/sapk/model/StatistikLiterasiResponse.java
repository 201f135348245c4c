/*
 * Gson maps one flat JSON object into nine String fields keyed by their annotations, with getters
 * only. A numeric or boolean JSON value is kept as its text, so 4 arrives as "4". A nested object
 * or array makes parsing throw JsonSyntaxException, and absent keys stay null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatistikLiterasiResponse
{

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A plain String like its siblings. Any ordering or comparison between values is left to
     * callers, and text comparison ranks "10" before "9".
     */
    @SerializedName("level")
    @Expose
    private String level;
    @SerializedName("iti")
    @Expose
    private String iti;
    @SerializedName("sim")
    @Expose
    private String sim;
    @SerializedName("tkTlTi")
    @Expose
    private String tkTlTi;
    @SerializedName("digitalCulture")
    @Expose
    private String digitalCulture;
    @SerializedName("digitalEthic")
    @Expose
    private String digitalEthic;
    @SerializedName("digitalSafety")
    @Expose
    private String digitalSafety;
    @SerializedName("digitalSkill")
    @Expose
    private String digitalSkill;

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }

    public String getIti() {
        return iti;
    }

    public String getSim() {
        return sim;
    }

    public String getTkTlTi() {
        return tkTlTi;
    }

    public String getDigitalCulture() {
        return digitalCulture;
    }

    public String getDigitalEthic() {
        return digitalEthic;
    }

    public String getDigitalSafety() {
        return digitalSafety;
    }

    public String getDigitalSkill() {
        return digitalSkill;
    }

}
