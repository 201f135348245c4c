/*
 * Passes the presenter's three network calls straight to SapkApiService. Each method forwards its
 * arguments unchanged and returns the service's Observable, so subscribing, threading and error
 * handling are up to the caller. Preferences and the API service are held by BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.model.PindahInstansiResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatPindahInstansiInteractor extends BaseInteractor implements RiwayatPindahInstansiMvpInteractor {

    /**
     * Both dependencies come from injection and are handed to BaseInteractor.
     */
    @Inject
    public RiwayatPindahInstansiInteractor(PreferencesHelper preferencesHelper,
                                           SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<PindahInstansiResponse> getListPindahInstansiUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        return getSapkApiService()
                .getListPindahInstansiUdm(Authorization, pnsOrangId, idRiwayat);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService()
                .fileDownloadListUdm(Authorization, file_path);
    }

    @Override
    public Observable<UsulUdmResponse> usulPindahInstansi(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService()
                .usulPindahInstansi(Authorization, pnsOrangId, sumber, deviceToken);
    }

}
