/*
 * Callbacks the home presenter uses to hand results to the screen: two news JSON strings, one news
 * detail, raw avatar bytes or an error.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface HomeMvpView extends MvpView {


    void openActivity(String data, String dataIstansi);

    void openNewDetailFcm(String data);

    void getPhotoAvatar(ResponseBody response);
    void errorMessage(String titileError, String errorMessage);

}
