/*
 * Forwards each of the three requests straight to the API service held by the base interactor and
 * returns its Observable unchanged, so no caching, threading or error mapping happens here. The
 * preferences helper and the API service are handed to the base class; the activity reaches the
 * preferences through getPreferencesHelper() to read tokens and ids.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.model.RiwayatPenghargaanResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatPenghargaanInteractor extends BaseInteractor implements RiwayatPenghargaanMvpInteractor {

    @Inject
    public RiwayatPenghargaanInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }


    @Override
    public Observable<RiwayatPenghargaanResponse> getListPenghargaanUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        return getSapkApiService().getListPenghargaanUdm(Authorization, pnsOrangId, idRiwayat);
    }

    @Override
    public Observable<UsulUdmResponse> usulpenghargaan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulpenghargaan(Authorization, pnsOrangId,sumber, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
