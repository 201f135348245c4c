/*
 * Main-screen interactor that hands its preferences helper and API service to BaseInteractor and
 * adds no behaviour of its own.
 */
package com.braberia.bkn.sapk.ui.main;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class MainInteractor extends BaseInteractor implements MainMvpInteractor {

    public MainInteractor(PreferencesHelper preferencesHelper, SapkApiService dokuApiService) {
        super(preferencesHelper, dokuApiService);
    }
}
