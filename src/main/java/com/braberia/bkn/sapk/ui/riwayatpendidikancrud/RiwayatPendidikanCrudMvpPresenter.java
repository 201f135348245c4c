/*
 * Declares the requests the education view makes on its presenter; each method returns nothing and
 * answers later through a view callback.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the education form; results come back through the RiwayatPendidikanCrudMvpView
 * callbacks.
 */
public interface RiwayatPendidikanCrudMvpPresenter<V extends RiwayatPendidikanCrudMvpView, I extends RiwayatPendidikanCrudMvpInteractor>
        extends MvpPresenter<V, I> {

    void getTingkatPendidikan();

    /**
     * Takes a level id together with dataType; the answer arrives as JSON text in the view's
     * getNamaSekolah.
     */
    void getNamaSekolah(String dataType, String tingkatPendidikanId);

    /**
     * Success reaches the view through openCrudData, and failure through errorMessage.
     */
    void udmPendidikanUpdate(String Authorization, String tingkatPendidikanId, String tingkatPendidikanNama,
                             String pendidikanId, String pendidikanNama, String namaSek, String tahunLulus,
                             String tglTahunLulus, String nomorIjazah, String glrDepan, String glrBelakang,
                             String isPendidikanPertama, String isPendidikanTerakhir, String pnsOrangId, String tipe,
                             String usulanId, String idRiwayat, String sumber);
}
