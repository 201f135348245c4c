/*
 * Passes both data requests of this screen straight to the SapkApiService held by BaseInteractor
 * and returns its Observables unchanged. Subscribing, threading and error handling are left to the
 * presenter. The constructor only forwards the preferences helper and the API service to the base
 * class, where the activity later reaches the preferences through getPreferencesHelper.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.model.UdmHukumDisiplinListResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatHukumDisiplinInteractor extends BaseInteractor implements RiwayatHukumDisiplinMvpInteractor {

    @Inject
    public RiwayatHukumDisiplinInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UdmHukumDisiplinListResponse> getListHukumDisiplinUdm(String Authorization, String pnsOrangId) {
        return getSapkApiService().getListHukumDisiplinUdm(Authorization,pnsOrangId);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
