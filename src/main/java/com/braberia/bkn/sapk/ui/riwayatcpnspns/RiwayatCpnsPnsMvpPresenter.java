/*
 * Declares the actions a view can ask of its presenter, each taking the same arguments as the
 * matching interactor call; they return nothing, so results come back only through the view
 * callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatCpnsPnsMvpPresenter<V extends RiwayatCpnsPnsMvpView, I extends RiwayatCpnsPnsMvpInteractor> extends MvpPresenter<V, I> {

    void fileDownloadListUdm(String Authorization, String filePath);

    void getLisCpnspnsUdm(String Authorization, String pnsOrangId, String id);

    void usulpns(String Authorization, String pnsOrangId, String sumber, String deviceId);

}
