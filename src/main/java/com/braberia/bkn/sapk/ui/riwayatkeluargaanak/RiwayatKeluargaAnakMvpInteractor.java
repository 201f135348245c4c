/*
 * Declares the three server calls behind the RiwayatKeluargaAnak screen. Each returns an
 * Observable for the presenter to subscribe to, and fileDownloadListUdm yields the raw response
 * body rather than a parsed model.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatKeluargaAnakMvpInteractor extends MvpInteractor {


    Observable<RiwayatKeluargaAnakResponse> getListKeluargaAnakUdm(String Authorization, String pnsOrangid, String id);

    Observable<UsulUdmResponse> usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceId);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);

}
