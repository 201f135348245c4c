/*
 * Declares the achievement-history calls to list, delete and usul entries.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.model.RiwayatPrestasiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the achievement history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPrestasiMvpInteractor extends MvpInteractor {

    Observable<RiwayatPrestasiResponse> getListPrestasiUdm(String token, String id_riwayat,String pnsOrangId);

    /**
     * Here the record id comes first and the token second, unlike getListPrestasiUdm; both are
     * Strings, so a swapped call still compiles.
     */
    Observable<UdmDeleteResponse> doDeletePrestasi(String id_riwayat, String token, String pnsOrangId);

    /**
     * Carries the device token as its last argument.
     */
    Observable<UsulUdmResponse> usulPrestasi(String token,String pnsOrangId,String sumber, String deviceToken);
}
