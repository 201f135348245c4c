/*
 * Lists the actions the view may trigger. Each takes the Authorization value and starts one
 * asynchronous request, and its outcome reaches the view through the RiwayatKeluargaAnakMvpView
 * callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKeluargaAnakMvpPresenter<V extends RiwayatKeluargaAnakMvpView, I extends RiwayatKeluargaAnakMvpInteractor> extends MvpPresenter<V, I> {

    void getListKeluargaAnakUdm(String Authorization, String pnsOrangid, String id);

    void usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceId);

    void fileDownloadListUdm(String Authorization, String file_path);



}
