/*
 * Declares the three remote calls the screen needs: the list fetch, the update request and the
 * file download. Each returns an RxJava Observable of the decoded response or the raw body.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatKeluargaOrangTuaMvpInteractor extends MvpInteractor {

    Observable<RiwayatKeluargaOrangTuaResponse> getListKeluargaOrangTuaUdm(String accessToken, String pnsId, String deviceId);

    Observable<UsulUdmResponse> usulOrangtua(String accessToken, String pnsId, String sumber, String deviceId);

    Observable<ResponseBody> fileDownloadListUdm(String accessToken, String path);

}
