/*
 * Account-screen interactor that adds nothing of its own: its injectable constructor passes the
 * preferences helper and API service straight to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class AkunInteractor extends BaseInteractor
        implements AkunMvpInteractor {

    @Inject
    public AkunInteractor(PreferencesHelper preferencesHelper,
                             SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }
}
