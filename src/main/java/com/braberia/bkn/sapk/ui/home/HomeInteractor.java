/*
 * Provides the home screen's network calls by passing each token and id straight to the API
 * service held by the base interactor and returning its Observable unchanged. Subscribing and
 * choosing threads are left to the caller.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.model.NewsFcmIdResponse;
import com.braberia.bkn.sapk.model.NewsResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class HomeInteractor extends BaseInteractor implements HomeMvpInteractor {

    @Inject
    public HomeInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<NewsResponse> getListNews(String token) {
        return getSapkApiService().getListNews(token);
    }

    @Override
    public Observable<NewsResponse> getListNewsInstansi(String token) {
        return getSapkApiService().getListNewsInstansi(token);
    }

    @Override
    public Observable<NewsFcmIdResponse> getNewsDetailFcmId(String token, String idBerita) {
        return getSapkApiService().getNewsDetailFcmId(token, idBerita);
    }

    @Override
    public Observable<ResponseBody> getPhotoAvatar(String id, String token) {
        return getSapkApiService().getPhotoAvatar(id, token);
    }

}
