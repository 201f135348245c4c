/*
 * Holds the preferences helper and API service through BaseInteractor and adds no methods, since
 * the interface it implements declares none of its own.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class PengajuanDokumenInteractor extends BaseInteractor implements PengajuanDokumenMvpInteractor {

    public PengajuanDokumenInteractor(PreferencesHelper preferencesHelper,
                                       SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }
}
