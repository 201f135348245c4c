/*
 * Adds the BPJS Kesehatan fetch to BaseInteractor. getBpjsKesehatan forwards all four header
 * values unchanged to SapkApiService and returns its Observable without subscribing to it, so the
 * presenter decides the threading and when the request runs.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.model.BPJSKesehatanResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BPJSKesehatanInteractor extends BaseInteractor implements BPJSKesehatanMvpInteractor {
    @Inject
    public BPJSKesehatanInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<BPJSKesehatanResponse> getBpjsKesehatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        return getSapkApiService().getBpjsKesehatan(Authorization, acceptEncoding, acceptLanguage, Origin);
    }
}
