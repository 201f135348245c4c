/*
 * Declares the screen's three network calls, each returning an RxJava Observable: one for the list
 * response, one for the usul response, and one for the raw ResponseBody of a file download.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatJabatanMvpInteractor extends MvpInteractor {

    Observable<JabatanUdmResponse> getListJabatanUdm(String Authorization, String pnsOrangId, String idRiwayat);

    Observable<UsulUdmResponse> usulJabatan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
