/*
 * Each method passes its arguments unchanged to the SapkApiService held by BaseInteractor and
 * returns that service's Observable without changing or subscribing to it.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.braberia.bkn.sapk.model.RiwayatDiklatResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatDiklatInteractor extends BaseInteractor implements RiwayatDiklatMvpInteractor {

    @Inject
    public RiwayatDiklatInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<RiwayatDiklatResponse> getListRiwayatDiklat(String Authorization, String idRiwayat, String pnsOrangId) {
        return getSapkApiService().getListRiwayatDiklat(Authorization, idRiwayat, pnsOrangId);
    }

    @Override
    public Observable<UsulUdmResponse> usulDiklat(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulDiklat(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }

}
