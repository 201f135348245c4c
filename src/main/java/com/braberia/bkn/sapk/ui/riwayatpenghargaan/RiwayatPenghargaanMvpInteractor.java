/*
 * Declares the screen's three network calls: the list fetch, the submission request returning a
 * UsulUdmResponse, and a file download returned as an unparsed ResponseBody.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.model.RiwayatPenghargaanResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatPenghargaanMvpInteractor extends MvpInteractor {
    Observable<RiwayatPenghargaanResponse> getListPenghargaanUdm(String Authorization, String pnsOrangId, String idRiwayat);
    Observable<UsulUdmResponse> usulpenghargaan(String Authorization, String pnsOrangId, String sumber, String deviceToken);
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
