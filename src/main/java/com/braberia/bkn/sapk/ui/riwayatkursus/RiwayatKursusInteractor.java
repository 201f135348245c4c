/*
 * Forwards each course-history request (list, delete, proposal) unchanged to the SapkApiService
 * held by BaseInteractor and returns its Observable as is. It adds no threading, caching or error
 * handling; the presenter handles those. The PreferencesHelper passed to the base class is what
 * the activity reads tokens and ids from through getPreferencesHelper().
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.model.RiwayatKursusResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RiwayatKursusInteractor extends BaseInteractor implements RiwayatKursusMvpInteractor {

    @Inject
    public RiwayatKursusInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }


    @Override
    public Observable<RiwayatKursusResponse> getListKursusUdm(String Authorization, String idRiwayat, String pnsOrangId) {
        return getSapkApiService().getListKursusUdm(Authorization, idRiwayat, pnsOrangId);
    }

    @Override
    public Observable<UdmDeleteResponse> doDeleteKursus(String Authorization, String id, String pnsOrangId) {
        return getSapkApiService().doDeleteKursus(Authorization, id, pnsOrangId);
    }

    @Override
    public Observable<UsulUdmResponse> usulKursus(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        return getSapkApiService().usulKursus(Authorization, pnsOrangId, sumber, deviceToken);
    }

}
