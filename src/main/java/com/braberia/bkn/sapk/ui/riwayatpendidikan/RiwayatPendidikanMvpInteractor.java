/*
 * Declares the three network operations the education-history presenter may request. Each returns
 * an Observable rather than a result, which leaves threading and subscription to the caller.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.model.PendidikanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatPendidikanMvpInteractor extends MvpInteractor {

    Observable<PendidikanUdmResponse> getListPendidikanUdm(String Authorization,String orangId,String idRiwayat);

    Observable<UsulUdmResponse> usulpendidikan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    /**
     * The file named by file_path comes back as an unparsed body.
     */
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
