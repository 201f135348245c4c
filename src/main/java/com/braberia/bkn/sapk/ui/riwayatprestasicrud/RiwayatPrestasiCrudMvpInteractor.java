/*
 * Declares the single call that submits one achievement record.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.model.UdmPrestasiUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the achievement form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPrestasiCrudMvpInteractor extends MvpInteractor {

    /**
     * Takes ten String arguments, the year and date included, so order is the only guard;
     * idRiwayat comes before usulanId and tipe, and pnsOrangId sits near the end.
     */
    Observable<UdmPrestasiUpdateResponse> udmPrestasiUpdate(String Authorization, String tahun, String tingkat,
                                                            String nama, String tanggal, String idRiwayat,
                                                            String usulanId, String tipe, String pnsOrangId,
                                                            String sumber);
}
