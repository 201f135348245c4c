/*
 * Declares the parent-form presenter's requests, bound to its view and interactor types by the
 * generic parameters. Each returns void and takes the authorization string first, so no outcome is
 * visible at the call site.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the parent form; results come back through the RiwayatKeluargaOrangTuaCrudMvpView
 * callbacks.
 */
public interface RiwayatKeluargaOrangTuaCrudMvpPresenter<V extends RiwayatKeluargaOrangTuaCrudMvpView, I extends RiwayatKeluargaOrangTuaCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getAgamaList(String Authorization);

    void getJenisDokumenList(String Authorization);

    void getJenisKawinList(String Authorization);

    void doFindPerson(String Authorization, String nip);

    /**
     * Every argument is a String, so a swapped pair still compiles. This call ends pnsOrangId,
     * tipe, usulanId, while udmOrtuUpdatePns ends tipe, usulanId, pnsOrangId.
     */
    void udmOrtuUpdate(String Authorization, String isPns, String nama, String jenisIdDokumenId,
                       String jenisIdDokumenNama, String nomorIdDokumen, String alamat, String nomorHp,
                       String nomorTelpon, String email, String jenisKelamin, String agamaId,
                       String agamaNama, String gelarDepan, String gelarBlk, String statusHidup,
                       String aktaLahir, String tempatLahir, String tanggalLahir, String aktaMeninggal,
                       String tanggalMeninggal, String jenisKawinId, String jenisKawinNama, String npwpNomor,
                       String npwpTanggal, String pnsOrangId, String tipe, String usulanId, String idRiwayat,
                       String sumber);

    /**
     * This variant takes a nip in place of the personal fields of udmOrtuUpdate.
     */
    void udmOrtuUpdatePns(String Authorization, String isPns, String nip, String nama, String tipe,
                          String usulanId, String pnsOrangId, String idRiwayat, String sumber);
}
