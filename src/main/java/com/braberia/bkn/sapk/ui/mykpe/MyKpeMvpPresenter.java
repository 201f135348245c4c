/*
 * Declares the three requests the screen's presenter accepts; their results come back through
 * MyKpeMvpView callbacks, not as return values.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.MultipartBody;

public interface MyKpeMvpPresenter<V extends MyKpeMvpView, I extends MyKpeMvpInteractor> extends MvpPresenter<V, I> {


    void getProfile(String token, String typeAuth, String appLan, String origin);

    void getPhotoKpeAvatar(String nip, String token);

    void uploadKpePhotoAvatar(String token, String nip, MultipartBody.Part image);
}
