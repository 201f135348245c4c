/*
 * Declares the spouse form's presenter requests. Each mirrors the interactor call of the same
 * name, with the same String arguments in the same order, but returns void, so the outcome is not
 * visible where the request is made.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the spouse form; results come back through the RiwayatKeluargaSuamiIstriCrudMvpView
 * callbacks.
 */
public interface RiwayatKeluargaSuamiIstriCrudMvpPresenter<V extends RiwayatKeluargaSuamiIstriCrudMvpView, I extends RiwayatKeluargaSuamiIstriCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getAgamaList(String Authorization);

    void getJenisDokumenList(String Authorization);

    void getJenisKawinList(String Authorization);

    /**
     * The view declares getProfilePns taking the UdmFindPersonResponse that the interactor's
     * getProfilePns yields.
     */
    void getProfilePns(String Authorization, String nipBaru);

    /**
     * jenisKawinId and jenisKawinNama come last here but sit in the middle of
     * udmSuamiIstriUpdate's list.
     */
    void udmSuamiIstriUpdatePns(String Authorization, String posisi, String isPns, String nip, String nama,
                                String tipe, String usulanId, String pnsOrangId, String idRiwayat,
                                String sumber, String jenisKawinId, String jenisKawinNama);

    /**
     * posisi follows Authorization in both saves, ahead of isPns; the parent form's requests have
     * no such argument.
     */
    void udmSuamiIstriUpdate(String Authorization, String posisi, String isPns, String nama,
                             String jenisIdDokumenId, String jenisIdDokumenNama, String nomorIdDokumen,
                             String alamat, String nomorHp, String nomorTelpon, String email, String agamaId,
                             String agamaNama, String jenisKelamin, String gelarDepan, String gelarBlk,
                             String aktaLahir, String tempatLahir, String tanggalLahir, String statusHidup,
                             String aktaMeninggal, String tanggalMeninggal, String jenisKawinId,
                             String jenisKawinNama, String aktaMenikah, String tanggalMenikah,
                             String aktaCerai, String tanggalCerai, String karisKarsu, String pnsOrangId,
                             String tipe, String usulanId, String idRiwayat, String sumber);
}
