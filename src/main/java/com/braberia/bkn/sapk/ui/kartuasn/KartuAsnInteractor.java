/*
 * Interactor for this screen that adds nothing of its own. It forwards the preferences helper and
 * API service to BaseInteractor, and the activity reaches the preferences through it for the
 * page's query values.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class KartuAsnInteractor extends BaseInteractor implements KartuAsnMvpInteractor {

    @Inject
    public KartuAsnInteractor(PreferencesHelper preferencesHelper,
                          SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
