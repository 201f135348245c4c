/*
 * Statistics interactor that passes the preferences helper and API service to BaseInteractor and
 * adds no members of its own.
 */
package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class StatistikInteractor extends BaseInteractor implements StatistikMvpInteractor {

    @Inject
    public StatistikInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
