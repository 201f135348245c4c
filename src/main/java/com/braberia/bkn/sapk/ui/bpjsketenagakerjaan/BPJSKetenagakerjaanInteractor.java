/*
 * Interactor for the install-prompt screen with no behaviour of its own. It hands the preferences
 * helper and the API service to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class BPJSKetenagakerjaanInteractor extends BaseInteractor implements BPJSKetenagakerjaanMvpInteractor {

    @Inject
    public BPJSKetenagakerjaanInteractor(PreferencesHelper preferencesHelper,
                                      SapkApiService apiService) {
        super(preferencesHelper, apiService);
    }

}
