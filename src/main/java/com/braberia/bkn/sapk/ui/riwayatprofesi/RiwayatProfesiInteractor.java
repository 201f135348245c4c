/*
 * Passes each of the three profession requests straight to SapkApiService and returns its
 * Observable unchanged, leaving threading and result handling to the presenter. The preferences
 * helper and API service are handed to BaseInteractor at construction and read back through its
 * getters. The activity reaches the preferences through the presenter's interactor for tokens and
 * ids.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.model.RiwayatProfesiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatProfesiInteractor extends BaseInteractor implements RiwayatProfesiMvpInteractor {

    public RiwayatProfesiInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<RiwayatProfesiResponse> getListProfesiUdm(String authorization, String pnsOrangId, String orderBy) {
        return getSapkApiService().getListProfesiUdm(authorization, pnsOrangId, orderBy);
    }

    @Override
    public Observable<UsulUdmResponse> usulProfesi(String authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulProfesi(authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<UdmDeleteResponse> udmProfesiDelete(String authorization, String idRiwayat, String pnsOrangId) {
        return getSapkApiService().udmProfesiDelete(authorization, idRiwayat, pnsOrangId);
    }
}
