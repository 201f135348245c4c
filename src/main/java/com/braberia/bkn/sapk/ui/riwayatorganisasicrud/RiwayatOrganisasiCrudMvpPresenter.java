/*
 * Declares the organisation form's single presenter request, mirroring the interactor's
 * udmOrganisasiUpdate but returning void.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the organisation form; results come back through the RiwayatOrganisasiCrudMvpView
 * callbacks.
 */
public interface RiwayatOrganisasiCrudMvpPresenter<V extends RiwayatOrganisasiCrudMvpView, I extends RiwayatOrganisasiCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Arguments follow the interactor's order, with usulanId before tipe, so they can be forwarded
     * as they are.
     */
    void udmOrganisasiUpdate(String Authorization, String namaOrganisasi, String jabatanOrganisasi,
                             String nomorAnggota, String tglMulai, String tanggalAkhir, String usulanId,
                             String tipe, String idRiwayat, String pnsOrangId, String sumber);
}
