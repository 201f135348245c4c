/*
 * Interactor for the help screen that adds nothing to BaseInteractor; it only passes the
 * preferences helper and API service on to it.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class BantuanInteractor extends BaseInteractor implements BantuanMvpInteractor
{
    public BantuanInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
