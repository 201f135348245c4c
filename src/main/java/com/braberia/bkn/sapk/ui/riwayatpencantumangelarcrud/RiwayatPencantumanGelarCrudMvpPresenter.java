/*
 * Declares the degree title form's four presenter requests, each mirroring the interactor call of
 * the same name and arguments but returning void.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the degree title form; results come back through the
 * RiwayatPencantumanGelarCrudMvpView callbacks.
 */
public interface RiwayatPencantumanGelarCrudMvpPresenter<V extends RiwayatPencantumanGelarCrudMvpView, I extends RiwayatPencantumanGelarCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getTingkatPendidikan();

    /**
     * For this result to reach the view's getNamaSekolah, which takes a String, the interactor's
     * JsonElement must first become text.
     */
    void getNamaSekolah(String dataType, String tingkatPendidikanId);

    void udmCantumGelarUpdate(String Authorization, String tingkatPendidikanId, String tingkatPendidikanNama,
                              String pendidikanId, String pendidikanNama, String namaSek, String tahunLulus,
                              String tglTahunLulus, String nomorIjazah, String glrDepan, String glrBelakang,
                              String namaJabatanEselonDua, String lokasiKeluarIjazah, String pnsOrangId,
                              String tipe, String usulanId, String idRiwayat, String sumber);

    /**
     * The view's getLokasiKerja takes the same UdmLokasiKerjaResponse model this search yields.
     */
    void getLokasiKerja(String Authorization, String nama, String limit, String jenis);
}
