/*
 * Implements the CPNS/PNS history interactor by forwarding each call, with its arguments unchanged
 * and in the same order, to the object returned by getSapkApiService(). Nothing here subscribes,
 * caches or transforms, so each Observable reaches the caller exactly as the service built it. The
 * preferences helper is only handed to the base class; none of these methods read it.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.model.RiwayatCpnsPnsResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Passes each CPNS/PNS history request straight to SapkApiService; threading and error handling
 * are left to the caller.
 */
public class RiwayatCpnsPnsInteractor extends BaseInteractor implements RiwayatCpnsPnsMvpInteractor {

    @Inject
    public RiwayatCpnsPnsInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UsulUdmResponse> usulpns(String Authorization, String pnsOrangId, String sumber, String deviceId) {
        return getSapkApiService().usulpns(Authorization, pnsOrangId, sumber, deviceId);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String filePath) {
        return getSapkApiService().fileDownloadListUdm(Authorization, filePath);
    }

    @Override
    public Observable<RiwayatCpnsPnsResponse> getLisCpnspnsUdm(String Authorization, String pnsOrangId, String id) {
        return getSapkApiService().getLisCpnspnsUdm(Authorization, pnsOrangId, id);
    }

}
