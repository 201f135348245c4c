/*
 * Contract for the three network calls of this screen: fetching a person's history list, starting
 * a submission (usul), and downloading a document as a raw response body.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.braberia.bkn.sapk.model.RiwayatDiklatResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatDiklatMvpInteractor extends MvpInteractor {

    Observable<RiwayatDiklatResponse> getListRiwayatDiklat(String token, String idRiwayat, String pnsOrangId);

    Observable<UsulUdmResponse> usulDiklat(String token, String pnsOrangId, String sumber, String deviceToken);

    /**
     * Returns the body unparsed so the caller can stream it to a file.
     */
    Observable<ResponseBody> fileDownloadListUdm(String token, String filePath);
}
