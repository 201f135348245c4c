/*
 * Passes the screen's three remote calls straight to SapkApiService and returns each Observable as
 * the service gives it. The preferences helper and API service are handed to BaseInteractor, which
 * the getters read from.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.model.UdmCantumGelarListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatPencatumanGelarInteractor extends BaseInteractor implements RiwayatPencatumanGelarMvpInteractor {
    @Inject
    public RiwayatPencatumanGelarInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UdmCantumGelarListResponse> getListCantumGelarUdm(String Authorization, String pnsOrangId) {
        return getSapkApiService().getListCantumGelarUdm(Authorization, pnsOrangId);
    }

    @Override
    public Observable<UsulUdmResponse> usulCantumGelar(String Authorization, String pnsOrangId ,String source, String deviceToken) {
        return getSapkApiService().usulCantumanGelar(Authorization, pnsOrangId,source, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String filePath) {
        return getSapkApiService().fileDownloadListUdm(Authorization, filePath);
    }
}
