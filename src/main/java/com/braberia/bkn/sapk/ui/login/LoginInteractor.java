/*
 * Forwards the login request bodies to loginApi on the API service held by BaseInteractor and
 * returns that Observable unchanged. Storage helpers, such as updateLoginId and updateUserInfo
 * that the presenter calls, are reached through this same interactor type.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.model.LoginResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class LoginInteractor extends BaseInteractor implements LoginMvpInteractor {

    /**
     * Both dependencies are handed to BaseInteractor, which exposes them through
     * getPreferencesHelper and getSapkApiService.
     */
    public LoginInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<LoginResponse> doLogin( String Authorization, RequestBody grant_type, RequestBody grant_type_keycloack, RequestBody client_id, RequestBody client_secret, RequestBody username, RequestBody password, RequestBody fcm_id, String realUsername,RequestBody platform,RequestBody version) {
        // Nothing is subscribed here. The call runs only when the presenter subscribes.
        return getSapkApiService().loginApi(Authorization, grant_type, grant_type_keycloack, client_id, client_secret, username, password, fcm_id,platform,version);
    }

}
