/*
 * Declares the spouse history's server calls: the list fetch, the usulPasangan submission and a
 * file download.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Server calls of the spouse history; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKeluargaSuamiIstriMvpInteractor extends MvpInteractor {

    /**
     * Takes pnsOrangId before id; both are Strings, so a swapped pair compiles silently.
     */
    Observable<RiwayatKeluargaSuamiIstriResponse> getListKeluargaSuamiIstriUdm(String Authorization,
                                                                               String pnsOrangId, String id);

    Observable<UsulUdmResponse> usulPasangan(String Authorization, String pnsOrangId, String sumber,
                                             String deviceToken);

    /**
     * Yields the raw okhttp3 ResponseBody, not a parsed model, so the subscriber reads the bytes
     * itself and must close the body.
     */
    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);
}
