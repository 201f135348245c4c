/*
 * Interactor for the history screen that declares no calls of its own. The injected constructor
 * only hands the preferences helper and the API service to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class MykpehistoryInteractor extends BaseInteractor implements MykpehistoryMvpInteractor {

    @Inject
    public MykpehistoryInteractor(PreferencesHelper preferencesHelper,
                                  SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

}
