/*
 * Passes each presenter request straight to SapkApiService and returns its Observable unchanged,
 * adding no scheduler, mapping or error handling. The PNS id and token come from the caller, not
 * from the preferences this class holds. Argument order differs by call: the delete takes the
 * record id first, while the list and proposal calls take the token first.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.model.RiwayatPrestasiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RiwayatPrestasiInteractor extends BaseInteractor implements RiwayatPrestasiMvpInteractor {

    @Inject
    public RiwayatPrestasiInteractor(PreferencesHelper preferencesHelper,
                                     SapkApiService SapkApiService) {
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<RiwayatPrestasiResponse> getListPrestasiUdm(String token, String id_riwayat,String pnsOrangId) {
        return getSapkApiService().getListPrestasiUdm(token, id_riwayat,pnsOrangId);
    }

    @Override
    public Observable<UdmDeleteResponse> doDeletePrestasi(String id_riwayat, String token, String pnsOrangId) {
        return getSapkApiService().doDeletePrestasi(id_riwayat, token, pnsOrangId);
    }

    @Override
    public Observable<UsulUdmResponse> usulPrestasi(String token,String pnsOrangId,String sumber, String deviceToken) {
        return getSapkApiService().usulPrestasi(token, pnsOrangId, sumber, deviceToken);
    }
}
