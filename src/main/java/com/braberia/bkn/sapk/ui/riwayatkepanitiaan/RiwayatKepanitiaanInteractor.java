/*
 * Interactor for the kepanitiaan screen that forwards each of its three calls unchanged to the
 * SapkApiService held by BaseInteractor. It returns the service's Observable without adding
 * schedulers or error handling. Preferences and the API service come in through the injected
 * constructor and are kept by the base class; the activity reads preferences through this
 * interactor.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatKepanitiaanInteractor extends BaseInteractor implements RiwayatKepanitiaanMvpInteractor {

    @Inject
    public RiwayatKepanitiaanInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public Observable<UdmKepanitiaanListResponse> getListKepanitiaanUdm(String Authorization, String pnsOrangId, String id) {
        // Argument order is passed through as given: token, PNS id, then id.
        return getSapkApiService().getListKepanitiaanUdm( Authorization,pnsOrangId,  id);
    }

    @Override
    public Observable<UsulUdmResponse> usulkepanitian(String Authorization, String pnsOrangId, String sumberData, String device_token) {
        return getSapkApiService().usulkepanitian( Authorization,
                pnsOrangId,  sumberData,  device_token);
    }

    @Override
    public Observable<UdmDeleteResponse> udmPanitiaDelete(String authorization, String id, String pnsOrangId) {
        return getSapkApiService().udmPanitiaDelete( authorization,
                id,  pnsOrangId);
    }
}
