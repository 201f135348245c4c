/*
 * Adapts the SapkApiService calls for the service-record screen to the interactor contract that
 * the presenter depends on. Each of the three methods forwards its arguments unchanged to the
 * service held by BaseInteractor and returns that Observable untouched, adding no thread
 * switching, caching or error handling.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.model.RiwayatPmkResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatMasaKerjaInteractor extends BaseInteractor implements RiwayatMasaKerjaMvpInteractor {

    /**
     * Both dependencies go straight to BaseInteractor, and getSapkApiService() later reads the
     * service back from it.
     */
    @Inject
    public RiwayatMasaKerjaInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    /**
     * Returns the service's Observable directly, so any threading and error mapping is left to the
     * subscriber.
     */
    @Override
    public Observable<RiwayatPmkResponse> getListMasaKerjaUdm(String Authorization, String pnsOrangId, String id) {
        return getSapkApiService().getListMasaKerjaUdm(Authorization, pnsOrangId, id);
    }

    @Override
    public Observable<UsulUdmResponse> usulmasakerja(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulmasakerja(Authorization, pnsOrangId, sumber, deviceToken);
    }

    /**
     * The body is passed on as a raw ResponseBody, so reading and closing the stream is up to
     * whoever receives it.
     */
    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }

}
