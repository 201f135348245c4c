/*
 * Presenter contract whose three methods mirror the interactor's requests with the same arguments;
 * results go back through the view type V instead of return values.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface  RiwayatCltnMvpPresenter<V extends RiwayatCltnMvpView, I extends RiwayatCltnMvpInteractor> extends MvpPresenter<V, I> {

    void getListCltnUdm(String Authorization, String pns_orang_id, String riwayat_id);
    void usulcltn(String Authorization, String pns_orang_id, String sumber, String deviceToken);
    void fileDownloadListUdm(String Authorization,String file_path);

}
