/*
 * Login interactor contract. doLogin sends the grant types, client fields, username, password,
 * fcm_id, platform and version as RequestBody parts. Authorization and realUsername travel as
 * plain strings.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.model.LoginResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface LoginMvpInteractor extends MvpInteractor {

    Observable<LoginResponse> doLogin(String Authorization, RequestBody grant_type, RequestBody grant_type_keycloack, RequestBody client_id, RequestBody client_secret, RequestBody username, RequestBody password, RequestBody fcm_id, String realUsername, RequestBody platform, RequestBody version);

}
