/*
 * Presenter contract with the same three requests as the interactor, but each returns void, so
 * results must reach the view by other means.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKeluargaOrangTuaMvpPresenter<V extends RiwayatKeluargaOrangTuaMvpView, I extends RiwayatKeluargaOrangTuaMvpInteractor> extends MvpPresenter<V, I> {

    void getListKeluargaOrangTuaUdm(String accessToken, String pnsId, String deviceId);

    void usulOrangtua(String accessToken, String pnsId, String sumber, String deviceId);

    void fileDownloadListUdm(String accessToken, String path);
}
