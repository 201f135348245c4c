/*
 * Presenter contract that mirrors the interactor's three calls but returns nothing, so results
 * reach the screen only through the view callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatMasaKerjaMvpPresenter<V extends RiwayatMasaKerjaMvpView, I extends RiwayatMasaKerjaMvpInteractor> extends MvpPresenter<V, I> {

    void getListMasaKerjaUdm(String Authorization, String pnsOrangId, String id);

    void usulmasakerja(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    void fileDownloadListUdm(String Authorization, String file_path);

}
