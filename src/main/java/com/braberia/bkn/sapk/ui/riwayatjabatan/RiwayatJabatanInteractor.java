/*
 * Supplies the three network calls the screen needs by passing every argument unchanged to the API
 * service held by BaseInteractor and returning its Observable. The preferences helper and API
 * service both arrive through the injected constructor and are handed to the base class. This
 * class keeps no state of its own beyond what the base class holds.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class RiwayatJabatanInteractor extends BaseInteractor implements RiwayatJabatanMvpInteractor {

    /**
     * Constructor injection lets the generated factory build instances from its two providers.
     */
    @Inject
    public RiwayatJabatanInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<JabatanUdmResponse> getListJabatanUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        return getSapkApiService().getListJabatanUdm(Authorization, pnsOrangId, idRiwayat);
    }

    @Override
    public Observable<UsulUdmResponse> usulJabatan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulJabatan(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path) {
        return getSapkApiService().fileDownloadListUdm(Authorization, file_path);
    }

}
