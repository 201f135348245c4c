/*
 * Declares the service period form's presenter requests, each matching the interactor call of the
 * same name but returning void.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the service period form; results come back through the RiwayatMasaKerjaCrudMvpView
 * callbacks.
 */
public interface RiwayatMasaKerjaCrudMvpPresenter<V extends RiwayatMasaKerjaCrudMvpView, I extends RiwayatMasaKerjaCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getMasterPmkUdm(String Authorization);

    /**
     * Arguments keep the interactor's order, including jenisPmkId and jenisPmkNama just before
     * pnsOrangId, so they can be forwarded unchanged.
     */
    void udmPmkUpdate(String Authorization, String instansi, String tanggalMulai, String tanggalSelesai,
                      String nomorSk, String tanggalSk, String mkTahun, String mkBulan, String nomorBkn,
                      String tanggalBkn, String idRiwayat, String tipe, String usulanId, String jenisPmkId,
                      String jenisPmkNama, String pnsOrangId, String sumber);
}
