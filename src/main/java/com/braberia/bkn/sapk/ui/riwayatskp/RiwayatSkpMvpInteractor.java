/*
 * Declares the three remote calls the SKP history screen needs: the list, a new proposal and a
 * file download. Each is returned as an Observable, on top of the shared MvpInteractor contract.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.model.SkpUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatSkpMvpInteractor extends MvpInteractor {
    Observable<SkpUdmResponse> getListSkpUdm(String Authorization, String pnsdinilaiOrangId, String idRiwayat);
    Observable<UsulUdmResponse> usulSkp(String Authorization, String pnsOrangId, String sumber, String deviceToken);
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
