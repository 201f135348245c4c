/*
 * Passes the golongan request and its four header values straight to the API service held by the
 * base class, and returns that service's Observable unchanged.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.model.GolonganResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class GolonganInteractor extends BaseInteractor implements GolonganMvpInteractor {

    @Inject
    public GolonganInteractor(PreferencesHelper preferencesHelper,
                               SapkApiService apiService) {
        // The preferences helper and API service go to the base class, from which
        // getSapkApiService reads the service back.
        super(preferencesHelper, apiService);
    }

    @Override
    public Observable<GolonganResponse> getGolongan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        return getSapkApiService().getGolongan(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
