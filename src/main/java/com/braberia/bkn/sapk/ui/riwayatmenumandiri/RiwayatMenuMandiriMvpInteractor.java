package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.model.UdmCompleteConfirmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the self-update menu; each returns an Observable that runs when subscribed.
 */
public interface RiwayatMenuMandiriMvpInteractor extends MvpInteractor {

    /**
     * Checked by username rather than pnsOrangId, unlike the per-history calls.
     */
    Observable<UdmCompleteConfirmResponse> cekKelengkapanUdm(String Authorization, String username);
}
