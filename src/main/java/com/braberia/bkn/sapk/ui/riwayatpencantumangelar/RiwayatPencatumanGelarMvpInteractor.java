/*
 * Declares the data calls for this screen: the record list for a PNS id, a proposal request with a
 * source and device token, and a file download by path, each returned as an Observable.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.model.UdmCantumGelarListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatPencatumanGelarMvpInteractor extends MvpInteractor {
    Observable<UdmCantumGelarListResponse> getListCantumGelarUdm(String Authorization, String pnsOrangId);

    Observable<UsulUdmResponse> usulCantumGelar(String Authorization, String pnsOrangId , String source, String deviceToken);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
