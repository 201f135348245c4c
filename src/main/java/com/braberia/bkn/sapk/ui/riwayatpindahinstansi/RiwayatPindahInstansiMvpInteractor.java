/*
 * Declares three server calls for the transfer history: the list, a file download and the usul
 * request.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.model.PindahInstansiResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Server calls of the transfer history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatPindahInstansiMvpInteractor extends MvpInteractor {

    Observable<PindahInstansiResponse> getListPindahInstansiUdm(String Authorization, String pnsOrangId,
                                                                String idRiwayat);

    /**
     * Returns OkHttp's raw ResponseBody, a one-shot stream that the consumer must read once and
     * then close.
     */
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);

    /**
     * Takes the device token alongside pnsOrangId and sumber.
     */
    Observable<UsulUdmResponse> usulPindahInstansi(String Authorization, String pnsOrangId, String sumber,
                                                   String deviceToken);
}
