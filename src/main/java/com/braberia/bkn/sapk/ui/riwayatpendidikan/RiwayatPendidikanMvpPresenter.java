/*
 * Lists the actions the education-history view can ask of its presenter. Each mirrors the
 * interactor call of the same name and returns nothing, because results arrive through view
 * callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatPendidikanMvpPresenter<V extends RiwayatPendidikanMvpView, I extends RiwayatPendidikanMvpInteractor> extends MvpPresenter<V, I> {

    void getListPendidikanUdm(String Authorization,String orangId,String idRiwayat);

    void usulpendidikan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    void fileDownloadListUdm(String Authorization, String file_path);
}
