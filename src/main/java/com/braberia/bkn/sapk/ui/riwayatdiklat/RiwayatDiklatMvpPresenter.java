/*
 * The same three requests as the interactor but with no return value, so results can reach the
 * screen only through the attached view's callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatDiklatMvpPresenter<V extends RiwayatDiklatMvpView, I extends RiwayatDiklatMvpInteractor> extends MvpPresenter<V, I> {

    void getListRiwayatDiklat(String token, String idRiwayat, String pnsOrangId);

    void usulDiklat(String token, String pnsOrangId, String sumber, String deviceToken);

    void fileDownloadListUdm(String token, String filePath);

}
