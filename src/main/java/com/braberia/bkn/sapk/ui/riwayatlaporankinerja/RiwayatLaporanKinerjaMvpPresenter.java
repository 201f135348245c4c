/*
 * Declares the two calls the activity makes: one loads the list for a given id and one fetches a
 * file by path, both taking the Authorization header value first.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatLaporanKinerjaMvpPresenter<V extends RiwayatLaporanKinerjaMvpView, I extends RiwayatLaporanKinerjaMvpInteractor> extends MvpPresenter<V, I> {


    void getListLaporanKinerjaUdm(String Authorization, String pnsOrangId);

    void fileDownloadListUdm(String Authorization, String file_path);
}
