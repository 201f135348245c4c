/*
 * Defines the requests the activity asks the presenter to make: load the list, download one file
 * by path, and submit a proposal. The results come back to the activity through its view
 * callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatPindahInstansiMvpPresenter<V extends RiwayatPindahInstansiMvpView, I extends RiwayatPindahInstansiMvpInteractor> extends MvpPresenter<V, I> {

    void getListPindahInstansiUdm(String Authorization, String pnsOrangId, String idRiwayat);

    void fileDownloadListUdm(String Authorization, String file_path);

    void usulPindahInstansi(String Authorization, String pnsOrangId, String sumber, String deviceToken);
}
