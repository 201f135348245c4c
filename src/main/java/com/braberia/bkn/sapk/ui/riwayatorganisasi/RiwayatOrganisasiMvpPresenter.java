/*
 * Presenter contract with the interactor's three requests but void returns, so any result has to
 * reach the screen through the view's callback methods.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatOrganisasiMvpPresenter<V extends RiwayatOrganisasiMvpView, I extends RiwayatOrganisasiMvpInteractor> extends MvpPresenter<V, I> {

    void getListOrganisasiUdm(String Authorization, String id, String device_identifier);

    void usulOrganisasi(String Authorization, String id, String sumber, String deviceToken);

    void fileDownloadListUdm(String Authorization, String file_path);
}
