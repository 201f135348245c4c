/*
 * Interactor for the about screen with no behavior of its own; it only hands the preferences
 * helper and API service to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class TentangInteractor extends BaseInteractor implements TentangMvpInteractor {

    @Inject
    public TentangInteractor(PreferencesHelper preferencesHelper,
                             SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

}
