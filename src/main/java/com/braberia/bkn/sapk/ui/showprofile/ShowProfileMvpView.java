/*
 * Callback through which the view receives the raw photo response body.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface ShowProfileMvpView extends MvpView {
    void getPhotoAvatar(ResponseBody photoAvatar);
}
