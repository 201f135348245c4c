/*
 * Declares the three requests the activity can start. Each answers through view callbacks rather
 * than through a return value.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatPrestasiMvpPresenter<V extends RiwayatPrestasiMvpView, I extends RiwayatPrestasiMvpInteractor> extends MvpPresenter<V, I> {

    void getListPrestasiUdm(String token,String id_riwayat,String pnsOrangId);

    void doDeletePrestasi(String id, String token, String pnsOrangId);

    void usulPrestasi(String token,String pnsOrangId,String sumber, String deviceToken);

}
