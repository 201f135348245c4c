/*
 * Data access for password changes: it delegates straight to the SapkApiService held by
 * BaseInteractor and returns its Observable unchanged. Thread switching and result handling are
 * left to the presenter.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordInteractor extends BaseInteractor implements ChangePasswordMvpInteractor {
    @Inject
    public ChangePasswordInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<AuthResponse> doChangePassword(String Authorization, ChangePasswordCredentialModel data) {
        // The Authorization string is passed through as given, already carrying the "Bearer "
        // prefix added by the activity.
        return getSapkApiService().doChangePassword(Authorization, data);
    }
}
