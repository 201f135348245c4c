package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

/**
 * Adds nothing beyond the base interactor's preferences and API service.
 */
public class RiwayatLhpknInteractor extends BaseInteractor implements RiwayatLhpknMvpInteractor {
    public RiwayatLhpknInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }
}
