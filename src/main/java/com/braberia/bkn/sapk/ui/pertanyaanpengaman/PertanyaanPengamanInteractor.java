/*
 * Data layer for the security-question screen: each method returns the matching SapkApiService
 * observable unchanged. It adds no threading and no error handling; the presenter chooses the
 * observer thread and handles failures. The question list comes wrapped in a Retrofit Response, so
 * the caller can see an empty body.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class PertanyaanPengamanInteractor extends BaseInteractor implements
        PertanyaanPengamanMvpInteractor {

    @Inject
    public PertanyaanPengamanInteractor(PreferencesHelper preferencesHelper,
                                   SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<AuthResponse> doChangePertanyaanPengaman(String Authorization, PertanyaanPengamanInputModel data) {
        return getSapkApiService().doChangePertanyaanPengaman(Authorization, data);
    }

    @Override
    public Observable<Response<JsonElement>> pertanyaanForgotPassword() {
        return getSapkApiService().pertanyaanForgotPassword();
    }
}
