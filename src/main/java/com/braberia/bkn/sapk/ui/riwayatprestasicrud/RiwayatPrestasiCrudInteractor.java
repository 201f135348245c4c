package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

/**
 * Adds nothing to BaseInteractor. It exists so injection can supply this screen's interactor type
 * with the shared preferences and API service.
 */
public class RiwayatPrestasiCrudInteractor extends BaseInteractor implements RiwayatPrestasiCrudMvpInteractor {

    @Inject
    public RiwayatPrestasiCrudInteractor(PreferencesHelper preferencesHelper,
                                SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }
}
