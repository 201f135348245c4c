/*
 * Forwards the position request, with its four arguments unchanged, to the API service held by the
 * base class. It returns the response stream without subscribing, so nothing is sent until the
 * presenter subscribes.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.model.JabatanResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class JabatanInteractor extends BaseInteractor implements JabatanMvpInteractor {

    @Inject
    public JabatanInteractor(PreferencesHelper preferencesHelper,
                                   SapkApiService homeApiService) {
        // The base class keeps both objects. getPreferencesHelper, used by the fragment for the
        // token, and getSapkApiService read them back.
        super(preferencesHelper, homeApiService);
    }

    @Override
    public Observable<JabatanResponse> getJabatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        return getSapkApiService().getJabatan(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
