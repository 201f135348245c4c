/*
 * Interactor contract for mykpe: fetch the profile, download the avatar photo as a raw
 * ResponseBody, and upload a new one as a multipart image part.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.model.ProfilePribadiResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface MyKpeMvpInteractor extends MvpInteractor {

    Observable<ProfilePribadiResponse> getProfile(String token, String typeAuth, String appLan, String origin);

    /**
     * Watch the argument order: nip comes before token here, but after token in
     * uploadKpePhotoAvatar.
     */
    Observable<ResponseBody> getPhotoKpeAvatar(String nip, String token);

    Observable<UpdatePhotoProfileResponse> uploadKpePhotoAvatar(String token, String nip, MultipartBody.Part image);

}
