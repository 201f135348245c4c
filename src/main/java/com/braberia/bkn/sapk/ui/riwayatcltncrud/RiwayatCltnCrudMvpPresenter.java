package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the unpaid leave form; results come back through the RiwayatCltnCrudMvpView
 * callbacks.
 */
public interface RiwayatCltnCrudMvpPresenter<V extends RiwayatCltnCrudMvpView, I extends RiwayatCltnCrudMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * The types arrive through the view's udmJenisCltn callback, or as an error message.
     */
    void udmJenisCltn(String Authorization);

    /**
     * Every value is a String, so the order must match the interactor's exactly.
     */
    void udmCltnUpdate(String Authorization, String cltnNama, String cltnId, String skNomor, String skTanggal,
                       String tanggalAwal, String tanggalAkhir, String tanggalAktif, String nomorLetterBkn,
                       String tanggalLetterBkn, String pnsOrangId, String tipe, String usulanId, String idRiwayat,
                       String sumber, String skNomorPerpanjangan, String skTanggalPerpanjangan);
}
