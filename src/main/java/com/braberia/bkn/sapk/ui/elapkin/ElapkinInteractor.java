/*
 * Fetches Elapkin data by passing the Authorization and Origin header values straight to the API
 * service held by the base interactor. It returns that service's Observable without subscribing to
 * it or changing it.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.model.ElapkinResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class ElapkinInteractor extends BaseInteractor implements ElapkinMvpInteractor {

    public ElapkinInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<ElapkinResponse> getElapkin(String Authorization, String Origin) {
        return getSapkApiService().getElapkin(Authorization, Origin);
    }
}
