/*
 * Declares the profession-history calls to list, usul and delete entries.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.model.RiwayatProfesiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the profession history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatProfesiMvpInteractor extends MvpInteractor {

    /**
     * orderBy travels as plain text, so the caller must spell out any sort key the server accepts.
     */
    Observable<RiwayatProfesiResponse> getListProfesiUdm(String authorization, String pnsOrangId, String orderBy);

    Observable<UsulUdmResponse> usulProfesi(String authorization, String pnsOrangId, String sumber,
                                            String deviceToken);

    /**
     * Takes the token first and then the record id, the reverse of the order in the prestasi
     * delete call.
     */
    Observable<UdmDeleteResponse> udmProfesiDelete(String authorization, String idRiwayat, String pnsOrangId);
}
