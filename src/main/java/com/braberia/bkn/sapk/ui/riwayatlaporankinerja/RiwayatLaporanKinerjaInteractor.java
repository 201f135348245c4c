/*
 * Forwards both requests unchanged to the SapkApiService held by BaseInteractor and returns its
 * Observables, leaving threading and error handling to the presenter. Preferences and the API
 * service are passed up through the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.model.LaporanKinerjaResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatLaporanKinerjaInteractor extends BaseInteractor implements  RiwayatLaporanKinerjaMvpInteractor{


    @Inject
    public RiwayatLaporanKinerjaInteractor(PreferencesHelper preferencesHelper,
                                                                   SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }


    @Override
    public Observable<LaporanKinerjaResponse> getListLaporanKinerjaUdm(String Authorization, String pnsOrangId) {
        return getSapkApiService().getListLaporanKinerjaUdm(Authorization, pnsOrangId);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
