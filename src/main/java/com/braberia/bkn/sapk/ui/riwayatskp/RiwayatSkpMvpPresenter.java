/*
 * Declares the operations the activity calls, mirroring the interactor's three requests but
 * returning nothing. The activity receives their outcomes in its RiwayatSkpMvpView methods.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatSkpMvpPresenter<V extends RiwayatSkpMvpView,I extends RiwayatSkpMvpInteractor> extends MvpPresenter<V,I> {
    void getListSkpUdm(String Authorization, String pnsdinilaiOrangId, String idRiwayat);
    void usulSkp(String Authorization, String pnsOrangId, String sumber, String deviceToken);
    void fileDownloadListUdm(String Authorization, String file_path);
}
