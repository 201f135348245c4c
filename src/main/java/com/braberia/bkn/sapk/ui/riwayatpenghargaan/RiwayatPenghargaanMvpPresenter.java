/*
 * Mirrors the interactor's three calls but returns nothing, so results must reach the caller
 * another way, such as the callbacks in RiwayatPenghargaanMvpView.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatPenghargaanMvpPresenter<V extends RiwayatPenghargaanMvpView, I extends RiwayatPenghargaanMvpInteractor> extends MvpPresenter<V, I> {

    void getListPenghargaanUdm(String Authorization, String pnsOrangId, String idRiwayat);
    void usulpenghargaan(String Authorization, String pnsOrangId, String sumber, String deviceToken);
    void fileDownloadListUdm(String Authorization, String file_path);
}
