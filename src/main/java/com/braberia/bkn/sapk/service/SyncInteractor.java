/*
 * Sync interactor that adds nothing of its own; it passes the preferences helper and API service
 * unchanged to BaseInteractor's constructor.
 */
package com.braberia.bkn.sapk.service;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public class SyncInteractor extends BaseInteractor implements MvpInteractor {

    public SyncInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }
}
