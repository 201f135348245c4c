/*
 * Splash interactor that passes the preferences helper and API service to BaseInteractor and adds
 * no members of its own.
 */
package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class SplashInteractor extends BaseInteractor implements SplashMvpInteractor {

    @Inject
    public SplashInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
