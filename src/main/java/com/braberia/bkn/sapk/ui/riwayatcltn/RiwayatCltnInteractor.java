/*
 * Passes each CLTN request straight to SapkApiService with its arguments unchanged and returns
 * that Observable as it is, with no scheduler or mapping applied. The preferences helper and the
 * service reach BaseInteractor through the injected constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.model.UdmCltnResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RiwayatCltnInteractor extends BaseInteractor implements RiwayatCltnMvpInteractor {

    /**
     * Dagger builds this with the PreferencesHelper and SapkApiService bound in its graph.
     */
    @Inject
    public RiwayatCltnInteractor(PreferencesHelper preferencesHelper,
                             SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<UdmCltnResponse> getListCltnUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        return getSapkApiService().getListCltnUdm(Authorization, pnsOrangId, idRiwayat);
    }

    @Override
    public Observable<UsulUdmResponse> usulcltn(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulcltn(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }
}
