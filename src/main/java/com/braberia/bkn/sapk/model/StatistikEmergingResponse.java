/*
 * Receives one flat JSON object of statistics through Gson as thirteen String fields, a message
 * plus twelve named values, exposed through getters alone. Because every field is a String, a JSON
 * number or boolean arrives as its text, so 72.5 becomes "72.5". A nested object or array under
 * any of these keys makes Gson fail with a JsonSyntaxException. Any key the JSON lacks reads as
 * null.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatistikEmergingResponse
{

    /**
     * Sits beside the statistic values in the same object. Nothing here links its presence to
     * whether the other fields are filled.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("analyticalThinking")
    @Expose
    private String analyticalThinking;
    @SerializedName("continuousLearning")
    @Expose
    private String continuousLearning;
    @SerializedName("creativityInnovation")
    @Expose
    private String creativityInnovation;
    @SerializedName("emotionalIntelligence")
    @Expose
    private String emotionalIntelligence;
    @SerializedName("leadership")
    @Expose
    private String leadership;
    @SerializedName("problemSolving")
    @Expose
    private String problemSolving;
    @SerializedName("resilienceAdaptibility")
    @Expose
    private String resilienceAdaptibility;
    /**
     * Filled from the key sericeOrientation exactly as written in the annotation, which differs
     * from the field and getter name. Gson matches the annotation text letter for letter, so both
     * must agree with what the server sends.
     */
    @SerializedName("sericeOrientation")
    @Expose
    private String serviceOrientation;
    @SerializedName("systemAnalysis")
    @Expose
    private String systemAnalysis;
    @SerializedName("technologyDesign")
    @Expose
    private String technologyDesign;
    @SerializedName("technologyUser")
    @Expose
    private String technologyUser;
    @SerializedName("troubleshooting")
    @Expose
    private String troubleshooting;

    public String getMessage() {
        return message;
    }

    public String getAnalyticalThinking() {
        return analyticalThinking;
    }

    public String getContinuousLearning() {
        return continuousLearning;
    }

    public String getCreativityInnovation() {
        return creativityInnovation;
    }

    public String getEmotionalIntelligence() {
        return emotionalIntelligence;
    }

    public String getLeadership() {
        return leadership;
    }

    public String getProblemSolving() {
        return problemSolving;
    }

    public String getResilienceAdaptibility() {
        return resilienceAdaptibility;
    }

    public String getServiceOrientation() {
        return serviceOrientation;
    }

    public String getSystemAnalysis() {
        return systemAnalysis;
    }

    public String getTechnologyDesign() {
        return technologyDesign;
    }

    public String getTechnologyUser() {
        return technologyUser;
    }

    public String getTroubleshooting() {
        return troubleshooting;
    }

}
