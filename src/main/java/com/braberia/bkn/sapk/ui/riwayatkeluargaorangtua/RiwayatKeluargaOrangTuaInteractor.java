/*
 * Data access for the family-history screen. Each method forwards its arguments unchanged to the
 * API service held by BaseInteractor and returns that service's Observable as it is. No mapping,
 * caching or threading happens here, so subscribing and scheduling are up to the caller. The
 * preferences helper and the service are handed to the base class at construction.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatKeluargaOrangTuaInteractor extends BaseInteractor implements RiwayatKeluargaOrangTuaMvpInteractor {

    public RiwayatKeluargaOrangTuaInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<RiwayatKeluargaOrangTuaResponse> getListKeluargaOrangTuaUdm(String accessToken, String pnsId, String deviceId) {
        return getSapkApiService().getListKeluargaOrangTuaUdm(accessToken, pnsId, deviceId);
    }

    @Override
    public Observable<UsulUdmResponse> usulOrangtua(String accessToken, String pnsId, String sumber, String deviceId) {
        return getSapkApiService().usulOrangtua(accessToken, pnsId, sumber, deviceId);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String accessToken, String path) {
        return getSapkApiService().fileDownloadListUdm(accessToken, path);
    }
}
