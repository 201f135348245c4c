/*
 * Four news strings set once through the constructor and read through getters. There are no
 * setters, so an instance never changes after it is created.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsAddResponse {

    @SerializedName("newsKategori")
    @Expose
    private String newsKategori;
    @SerializedName("newsTitle")
    @Expose
    private String newsTitle;
    @SerializedName("newsDate")
    @Expose
    private String newsDate;
    @SerializedName("newsContent")
    @Expose
    private String newsContent;

    /**
     * Stores the arguments in the order category, title, date, content. All four are Strings, so
     * swapping two arguments still compiles but puts values in the wrong fields.
     */
    public NewsAddResponse(String newsKategori, String newsTitle, String newsDate, String newsContent) {
        this.newsKategori = newsKategori;
        this.newsTitle = newsTitle;
        this.newsDate = newsDate;
        this.newsContent = newsContent;
    }

    public String getNewsKategori() {
        return newsKategori;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getnewsDate() {
        return newsDate;
    }

    public String getnewsContent() {
        return newsContent;
    }
}
