package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Presenter type for this screen; it binds the interactor to this screen's own interactor type and
 * sends the achievement to the server.
 */
public interface RiwayatPrestasiCrudMvpPresenter<V extends RiwayatPrestasiCrudMvpView, I extends RiwayatPrestasiCrudMvpInteractor> extends MvpPresenter<V, I> {

    void udmPrestasiUpdate(String Authorization, String tahun, String tingkat, String nama, String tanggal,
                           String idRiwayat, String usulanId, String tipe, String pnsOrangId, String sumber);
}
