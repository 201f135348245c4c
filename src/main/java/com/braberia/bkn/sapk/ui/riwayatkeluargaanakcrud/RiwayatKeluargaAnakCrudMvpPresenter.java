/*
 * Declares the child form's requests to its presenter, one for each interactor method, with the
 * same names and argument order but no return value.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the child form; results come back through the RiwayatKeluargaAnakCrudMvpView
 * callbacks.
 */
public interface RiwayatKeluargaAnakCrudMvpPresenter<V extends RiwayatKeluargaAnakCrudMvpView, I extends RiwayatKeluargaAnakCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getAgamaList(String Authorization);

    void getJenisKawinList(String Authorization);

    /**
     * The view's callback that carries this lookup's UdmFindPersonResponse is named getAtasanPns,
     * so the names do not pair one to one.
     */
    void getAtasanPnsNama(String Authorization, String nip);

    void doFindPasanganAnk(String Authorization, String pnsOrangId);

    void getJenisDokumenList(String Authorization);

    /**
     * Takes the same twelve Strings in the same order as the interactor's udmAnakUpdatePns, so a
     * presenter can pass them straight through.
     */
    void udmAnakUpdatePns(String Authorization, String pasanganId, String pasanganNama, String jenisAnak,
                          String isPns, String nip, String nama, String pnsOrangId, String tipe,
                          String usulanId, String idRiwayat, String sumber);

    /**
     * The parameter order matches the interactor's udmAnakUpdate; only the capitalisation of the
     * names differs, which does not affect callers.
     */
    void udmAnakUpdate(String Authorization, String isPns, String nama, String jenisAnak, String jenisAnakId,
                       String jenisIdDokumenId, String jenisIdDokumenNama, String nomorIdDokumen,
                       String alamat, String noHp, String noTelpon, String email, String jenisKelamin,
                       String agamaId, String agamaNama, String gelarDepan, String gelarBlk,
                       String statusHidup, String aktaLahir, String tempatLahir, String tanggalLahir,
                       String aktaMeninggal, String tanggalMeninggal, String jenisKawinId,
                       String jenisKawinNama, String npwpNomor, String npwpTanggal, String pnsOrangId,
                       String tipe, String usulanId, String idRiwayat, String sumber, String pasanganId,
                       String pasanganNama);
}
