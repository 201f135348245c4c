/*
 * Fetches a profile photo for the show-profile screen by passing the request to the API service
 * held by its base class, which also keeps the preferences helper. The presenter subscribes to the
 * returned stream.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class ShowProfileInteractor extends BaseInteractor implements ShowProfileMvpInteractor {

    public ShowProfileInteractor(PreferencesHelper preferencesHelper,
                                 SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<ResponseBody> getPhotoAvatar(String pnsId, String Authorization) {
        // The service's Observable is returned unchanged, with threading left to the caller.
        return getSapkApiService().getPhotoAvatar(pnsId, Authorization);
    }
}
