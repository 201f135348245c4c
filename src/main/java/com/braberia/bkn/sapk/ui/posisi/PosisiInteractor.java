/*
 * Fetches position data by handing the request to the API service that its base class stores along
 * with the preferences helper.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.model.PosisiResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class PosisiInteractor extends BaseInteractor implements PosisiMvpInteractor {

    public PosisiInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PosisiResponse> getPosisi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // Returns the service's Observable without subscribing, with the four header values passed
        // through unchanged; the presenter subscribes to it.
        return getSapkApiService().getPosisi(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
