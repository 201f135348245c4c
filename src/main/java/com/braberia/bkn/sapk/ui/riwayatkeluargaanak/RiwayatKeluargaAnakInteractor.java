/*
 * Passes the children screen's three network requests straight to the SapkApiService provided by
 * BaseInteractor. The Observables are returned unchanged, so scheduling and subscription are left
 * to whoever calls these methods. The class adds no state of its own, and both constructor
 * arguments go to BaseInteractor.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatKeluargaAnakInteractor
        extends BaseInteractor
        implements RiwayatKeluargaAnakMvpInteractor {
    public RiwayatKeluargaAnakInteractor(PreferencesHelper preferencesHelper, SapkApiService apiHelper) {
        super(preferencesHelper, apiHelper);
    }

    @Override
    public Observable<RiwayatKeluargaAnakResponse> getListKeluargaAnakUdm(String Authorization, String pnsOrangid, String id) {
        return getSapkApiService().getListKeluargaAnakUdm(Authorization, pnsOrangid, id);
    }

    @Override
    public Observable<UsulUdmResponse> usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulAnak(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
