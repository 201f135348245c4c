/*
 * Data-layer contract for this screen: fetch the list, send an usulOrganisasi request and download
 * a file body, each returned as an RxJava Observable. Callers pass the full Authorization value,
 * e.g. "Bearer " followed by the stored token.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.model.UdmOrganisasiListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RiwayatOrganisasiMvpInteractor extends MvpInteractor {

    Observable<UdmOrganisasiListResponse> getListOrganisasiUdm(String Authorization, String id, String device_identifier);

    Observable<UsulUdmResponse> usulOrganisasi(String Authorization, String id, String sumber, String deviceToken);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
