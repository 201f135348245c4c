/*
 * Declares the three requests the presenter issues, getListCltnUdm, usulcltn and
 * fileDownloadListUdm, each returned as an RxJava Observable that emits a parsed response model
 * or, for the download, a raw OkHttp ResponseBody.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.model.UdmCltnResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatCltnMvpInteractor extends MvpInteractor {

    Observable<UdmCltnResponse> getListCltnUdm(String Authorization, String pns_orang_id, String riwayat_id);

    Observable<UsulUdmResponse> usulcltn(String Authorization, String pns_orang_id, String sumber, String deviceToken);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);

}
