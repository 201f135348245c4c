/*
 * Declares the presenter actions the activity triggers; each takes the same arguments as the
 * matching interactor call and returns nothing.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatJabatanMvpPresenter<V extends RiwayatJabatanMvpView, I extends RiwayatJabatanMvpInteractor> extends MvpPresenter<V, I> {

    void getListJabatanUdm(String Authorization, String pnsOrangId, String idRiwayat);

    void usulJabatan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    void fileDownloadListUdm(String Authorization, String file_path);
}
