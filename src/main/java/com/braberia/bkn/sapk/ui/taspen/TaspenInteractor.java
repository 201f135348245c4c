/*
 * Interactor for the web page screen with no members of its own; it hands the preferences helper
 * and API service to BaseInteractor, through which the activity reads getNik().
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class TaspenInteractor extends BaseInteractor implements TaspenMvpInteractor {

    @Inject
    public TaspenInteractor(PreferencesHelper preferencesHelper,
                            SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

}
