/*
 * Declares the three home-screen requests a presenter must start, each taking the authorization
 * header value the caller supplies.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface HomeMvpPresenter<V extends HomeMvpView, I extends HomeMvpInteractor> extends MvpPresenter<V, I> {


    void getListNews(String Authorization);

    void getNewsDetailFcmId(String Authorization, String NEWS_ID);

    void getPhotoAvatar(String pnsId, String authorization);

}
