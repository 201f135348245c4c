/*
 * Declares the profile page's only call, which returns an avatar photo as a raw ResponseBody.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ShowProfileMvpInteractor extends MvpInteractor {

    Observable<ResponseBody> getPhotoAvatar(String pnsId, String Authorization);

}
