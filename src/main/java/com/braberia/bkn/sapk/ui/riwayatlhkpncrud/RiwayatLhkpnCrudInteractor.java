/*
 * Data-access layer for the LHKPN form screen; it adds no methods of its own and hands the
 * preferences helper and SapkApiService to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class RiwayatLhkpnCrudInteractor extends BaseInteractor implements RiwayatLhkpnCrudMvpInteractor {

    public RiwayatLhkpnCrudInteractor(PreferencesHelper preferencesHelper,
                                        SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

}
