/*
 * Mykpe view callbacks: open an activity, show a titled error, and receive the upload result and
 * the raw avatar photo body.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface MyKpeMvpView extends MvpView {

    void openActivity(String token);

    void errorMessage(String TitleError, String messageEror);

    void uploadKpePhotoAvatar(UpdatePhotoProfileResponse data);

    void getPhotoAvatar(ResponseBody response);

}
