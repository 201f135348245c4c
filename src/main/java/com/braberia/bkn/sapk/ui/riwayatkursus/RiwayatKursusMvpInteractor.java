/*
 * Declares the course history's server calls: the list fetch, a delete by id and the usulKursus
 * submission.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.model.RiwayatKursusResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the course history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKursusMvpInteractor extends MvpInteractor {

    /**
     * Takes idRiwayat before pnsOrangId, while the spouse list call puts pnsOrangId first; all are
     * Strings, so a swap compiles.
     */
    Observable<RiwayatKursusResponse> getListKursusUdm(String Authorization, String idRiwayat, String pnsOrangId);

    Observable<UdmDeleteResponse> doDeleteKursus(String Authorization, String id, String pnsOrangId);

    Observable<UsulUdmResponse> usulKursus(String Authorization, String pnsOrangId, String sumber,
                                           String deviceToken);
}
