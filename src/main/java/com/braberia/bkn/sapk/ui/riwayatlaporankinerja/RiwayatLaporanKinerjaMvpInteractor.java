package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.model.LaporanKinerjaResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Server calls of the performance report history; each returns an Observable that runs when
 * subscribed.
 */
public interface RiwayatLaporanKinerjaMvpInteractor extends MvpInteractor {

    Observable<LaporanKinerjaResponse> getListLaporanKinerjaUdm(String Authorization, String pnsOrangId);

    /**
     * Emits the raw body as a stream; whoever consumes it must read and close it, as OkHttp
     * requires.
     */
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
