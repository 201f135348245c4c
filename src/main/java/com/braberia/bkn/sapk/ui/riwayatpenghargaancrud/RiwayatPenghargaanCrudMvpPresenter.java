/*
 * Declares the two award-form requests, which return nothing and answer later.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the award form; results come back through the RiwayatPenghargaanCrudMvpView
 * callbacks.
 */
public interface RiwayatPenghargaanCrudMvpPresenter<V extends RiwayatPenghargaanCrudMvpView, I extends RiwayatPenghargaanCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The caller passes the authorization token with each request.
     */
    void getJenisPenghargaan(String Authorization);

    /**
     * Parameters mirror the interactor's udPenghargaanUpdate one for one, in the same order.
     */
    void udPenghargaanUpdate(String Authorization, String hargaId, String hargaNama, String namaPenghargaan,
                             String tahun, String skNomor, String skTanggal, String pnsOrangId,
                             String usulanId, String tipe, String idRiwayat, String tanggalUsul,
                             String sumber);
}
