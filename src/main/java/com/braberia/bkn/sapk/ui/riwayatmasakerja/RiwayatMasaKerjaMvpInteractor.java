/*
 * Contract for the three network calls of the service-record screen, each returning an Observable
 * that the presenter subscribes to and that emits a typed response or a raw file body.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.model.RiwayatPmkResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatMasaKerjaMvpInteractor extends MvpInteractor {

    Observable<RiwayatPmkResponse> getListMasaKerjaUdm(String Authorization, String pnsOrangId, String id);

    Observable<UsulUdmResponse> usulmasakerja(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);

}
