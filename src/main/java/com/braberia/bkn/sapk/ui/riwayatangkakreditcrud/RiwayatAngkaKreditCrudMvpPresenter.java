/*
 * Mirrors the two interactor calls with the same parameters but returns nothing, so a caller
 * learns the outcome only through the view type bound by V.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the credit score form; results come back through the RiwayatAngkaKreditCrudMvpView
 * callbacks.
 */
public interface RiwayatAngkaKreditCrudMvpPresenter<V extends RiwayatAngkaKreditCrudMvpView, I extends RiwayatAngkaKreditCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Same eighteen String parameters in the same order as the interactor's udmAngkaKreditUpdate;
     * add or move a field in both lists together.
     */
    void udmAngkaKreditUpdate(String Authorization, String rwJabatanId, String isAngkaKreditPertama,
                              String integrasi, String konversi, String nomorSk, String tanggalSk,
                              String bulanMulaiPenilaian, String tahunMulaiPenilaian,
                              String bulanSelesaiPenilaian, String tahunSelesaiPenilaian,
                              String kreditBaruTotal, String tipe, String usulanId, String tanggalUsul,
                              String idRiwayat, String pnsOrangId, String sumber);

    void getListJabatanAngkaKredit(String Authorization, String pnsOrangId, String jenisJabatanId);
}
