/*
 * Turns the password change into one server call by handing the authorization value and the model
 * holding the old and new passwords to the API service that BaseInteractor keeps.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Passes the password change, with the old password, to the shared API service.
 */
public class UbahPasswordInteractor extends BaseInteractor implements UbahPasswordMvpInteractor {
    @Inject
    public UbahPasswordInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<AuthResponse> doGantiPassword(String Authorization, GantiPasswordAkunInputModel data) {
        // Returns the service's Observable without subscribing here, so the caller decides when
        // the request runs.
        return getSapkApiService().doGantiPassword(Authorization, data);
    }
}
