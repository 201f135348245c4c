package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.model.UdmHukumDisiplinListResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Server calls of the disciplinary record history; each returns an Observable that runs when
 * subscribed.
 */
public interface RiwayatHukumDisiplinMvpInteractor extends MvpInteractor {

    Observable<UdmHukumDisiplinListResponse> getListHukumDisiplinUdm(String Authorization, String pnsOrangId);

    /**
     * Returns the raw body so the file bytes are not parsed. Whoever reads it must consume it and
     * close it, because it wraps an open connection stream.
     */
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
