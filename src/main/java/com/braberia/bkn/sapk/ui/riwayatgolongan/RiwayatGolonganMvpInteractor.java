/*
 * Data contract for the golongan screen: three RxJava Observables, one each for the list, a
 * submission and a raw file body, on top of the shared MvpInteractor members.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.model.UdmListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatGolonganMvpInteractor extends MvpInteractor{
    Observable<UdmListResponse> getListGolonganUdm(String Authorization,String pnsOrangId, String golonganId);
    Observable<UsulUdmResponse> usulGolongan(String Authorization,String pnsOrangId, String sumber, String deviceToken);
    Observable<ResponseBody> fileDownloadListUdm(String Authorization,String file_path);
}
