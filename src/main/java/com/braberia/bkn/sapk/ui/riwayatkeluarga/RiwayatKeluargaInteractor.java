/*
 * Forwards the parents, children and spouse proposal requests unchanged to the API service that
 * the base class holds, and returns that service's Observable as it is. Nothing here subscribes,
 * so the caller decides when and on which thread the result is consumed.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatKeluargaInteractor extends BaseInteractor implements RiwayatKeluargaMvpInteractor {
    /**
     * Dagger supplies both dependencies, and the base class keeps them for its getters, which
     * these methods and the activity use.
     */
    @Inject
    public RiwayatKeluargaInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<UsulUdmResponse> usulOrangtua(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulOrangtua(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<UsulUdmResponse> usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulAnak(Authorization, pnsOrangId, sumber, deviceToken);
    }

    @Override
    public Observable<UsulUdmResponse> usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulPasangan(Authorization, pnsOrangId, sumber, deviceToken);
    }


}
