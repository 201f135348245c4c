/*
 * Interactor for the employee-search screen with no behaviour of its own. It passes the
 * preferences helper and the API service to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

public class CariPegawaiInteractor extends BaseInteractor implements CariPegawaiMvpInteractor {

    @Inject
    public CariPegawaiInteractor(PreferencesHelper preferencesHelper,
                                      SapkApiService apiService) {
        super(preferencesHelper, apiService);
    }

}
