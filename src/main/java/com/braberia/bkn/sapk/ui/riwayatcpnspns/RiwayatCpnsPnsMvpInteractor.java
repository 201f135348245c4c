/*
 * Declares the three network calls of the CPNS/PNS history screen as RxJava Observables: usulpns
 * returning a UsulUdmResponse, a file download by path returning the raw OkHttp body, and a
 * history list lookup returning a RiwayatCpnsPnsResponse.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.model.RiwayatCpnsPnsResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface RiwayatCpnsPnsMvpInteractor extends MvpInteractor {

    io.reactivex.Observable<UsulUdmResponse> usulpns(String Authorization, String pnsOrangId, String sumber, String deviceId);

    io.reactivex.Observable<okhttp3.ResponseBody> fileDownloadListUdm(String Authorization, String filePath);

    io.reactivex.Observable<RiwayatCpnsPnsResponse> getLisCpnspnsUdm(String Authorization, String pnsOrangId, String id);

}
