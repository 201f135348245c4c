/*
 * Login presenter contract: one doLogin taking the form values as request bodies, plus the plain
 * username to store after success.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.RequestBody;

public interface LoginMvpPresenter<V extends LoginMvpView, I extends LoginMvpInteractor> extends MvpPresenter<V, I> {

    void doLogin(String Authorization, RequestBody grant_type, RequestBody grant_type_keycloack, RequestBody client_id, RequestBody client_secret, RequestBody username, RequestBody password, RequestBody fcm_id, String realUsername,RequestBody platform,RequestBody version);

}
