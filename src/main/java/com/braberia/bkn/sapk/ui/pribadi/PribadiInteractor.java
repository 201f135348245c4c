/*
 * Fetches the personal-data response by passing all four request values unchanged to the API
 * service held by BaseInteractor; the preferences helper given here is where the fragment reads
 * the access token.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.model.PribadiResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class PribadiInteractor extends BaseInteractor implements PribadiMvpInteractor {

    @Inject
    public PribadiInteractor(PreferencesHelper preferencesHelper,
                             SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PribadiResponse> getPribadi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        return getSapkApiService().getPribadi(Authorization, acceptEncoding, acceptLanguage, Origin);
    }

}
