/*
 * Serves the Pengajuan screen's data by passing its three arguments unchanged to the API service
 * kept by BaseInteractor and returning that service's Observable, with no caching, threading or
 * error handling of its own.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.model.PengajuanUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class PengajuanInteractor extends BaseInteractor implements PengajuanMvpInteractor {

    public PengajuanInteractor(PreferencesHelper preferencesHelper,
                                 SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PengajuanUdmResponse> getListUsulanPengajuan(String Authorization, String nip, String sumber) {
        return getSapkApiService().getListUsulanPengajuan(Authorization, nip, sumber);
    }
}
