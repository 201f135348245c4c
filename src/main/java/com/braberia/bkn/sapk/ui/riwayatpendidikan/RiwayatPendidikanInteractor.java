/*
 * Gives the education-history screen its network calls. Each method passes its arguments unchanged
 * to the API service held by the base class and returns that call's Observable without
 * subscribing, so no request runs until a caller such as the presenter subscribes.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.model.PendidikanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatPendidikanInteractor extends BaseInteractor implements RiwayatPendidikanMvpInteractor {


    /**
     * Both dependencies go to the base class, which exposes the API service through
     * getSapkApiService(). This class keeps no state of its own.
     */
    public RiwayatPendidikanInteractor(PreferencesHelper preferencesHelper,
                            SapkApiService mapSapkApiService) {
        super(preferencesHelper, mapSapkApiService);
    }

    @Override
    public Observable<PendidikanUdmResponse> getListPendidikanUdm(String Authorization,String orangId,String idRiwayat) {
        return getSapkApiService().getListPendidikanUdm(Authorization,orangId,idRiwayat);
    }

    @Override
    public Observable<UsulUdmResponse> usulpendidikan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulpendidikan(Authorization, pnsOrangId, sumber, deviceToken);
    }

    /**
     * The response body is returned raw, so reading and closing it falls to whoever receives it.
     */
    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization,file_path);
    }
}
