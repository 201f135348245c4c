/*
 * Declares the three proposal calls for parents, children and spouse; each one takes the
 * authorization header, PNS id, source and device token and returns an Observable of the proposal
 * response.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface RiwayatKeluargaMvpInteractor  extends MvpInteractor {

    Observable<UsulUdmResponse> usulOrangtua(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    Observable<UsulUdmResponse> usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    Observable<UsulUdmResponse> usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

}
