/*
 * Interactor for the riwayat main page that adds nothing to BaseInteractor; it only hands the
 * preferences helper and API service to the base constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class RiwayatMainPageInteractor extends BaseInteractor implements RiwayatMainPageMvpInteractor{
    public RiwayatMainPageInteractor
            (PreferencesHelper preferencesHelper, SapkApiService apiHelper)
    {
        super(preferencesHelper, apiHelper);
    }
}
