package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.model.RiwayatLhkpnResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server call of the LHKPN history; it runs when subscribed.
 */
public interface RiwayatLhpknMvpInteractor extends MvpInteractor {

    Observable<RiwayatLhkpnResponse> getListLhkpnUdm(String Authorization);
}
