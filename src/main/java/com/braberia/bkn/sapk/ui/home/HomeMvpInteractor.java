/*
 * Declares the home screen's four network operations, each taking a token and returning an RxJava
 * Observable of the parsed response or, for the avatar, of the raw body.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.model.NewsFcmIdResponse;
import com.braberia.bkn.sapk.model.NewsResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface HomeMvpInteractor extends MvpInteractor {

    Observable<NewsResponse> getListNews(String token);

    Observable<NewsResponse> getListNewsInstansi(String token);

    Observable<NewsFcmIdResponse> getNewsDetailFcmId(String token, String idBerita);

    Observable<ResponseBody> getPhotoAvatar(String id, String token);

}
