/*
 * Interactor for this screen with no methods of its own; Dagger builds it through the injected
 * constructor, which hands the preferences helper and API service to the base class.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class KeamananInteractor extends BaseInteractor implements KeamananMvpInteractor {

    @Inject
    public KeamananInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
