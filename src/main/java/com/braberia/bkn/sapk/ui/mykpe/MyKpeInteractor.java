/*
 * Hands the presenter's requests straight to the API service that BaseInteractor holds. Each
 * method returns the service's Observable unchanged, with no threading, retry or error handling
 * added here. Those concerns fall to MyKpePresenter, which subscribes, moves results to the main
 * thread, and routes them to the view.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.model.ProfilePribadiResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class MyKpeInteractor extends BaseInteractor implements MyKpeMvpInteractor {


    public MyKpeInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper,SapkApiService);
    }

    @Override
    public Observable<ProfilePribadiResponse> getProfile(String token, String typeAuth, String appLan, String origin) {
        return getSapkApiService().getProfile(token,typeAuth,appLan,origin);
    }

    /**
     * The argument order is nip first and then token, whereas uploadKpePhotoAvatar takes token
     * first; callers must follow each signature.
     */
    @Override
    public Observable<ResponseBody> getPhotoKpeAvatar(String nip, String token) {
        return getSapkApiService().getPhotoKpeAvatar(nip, token);
    }

    @Override
    public Observable<UpdatePhotoProfileResponse> uploadKpePhotoAvatar(String token, String nip, MultipartBody.Part image) {
        return getSapkApiService().uploadKpePhotoAvatar(token, nip, image);
    }

}
