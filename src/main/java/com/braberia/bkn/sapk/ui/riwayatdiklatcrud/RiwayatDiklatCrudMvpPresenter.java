/*
 * Declares the presenter requests of the training form, one for each interactor call. Each returns
 * nothing and takes the same arguments as its interactor counterpart.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the training form; results come back through the RiwayatDiklatCrudMvpView callbacks.
 */
public interface RiwayatDiklatCrudMvpPresenter<V extends RiwayatDiklatCrudMvpView, I extends RiwayatDiklatCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getLatihanStruktural(String Authorization);

    void getJenisDiklat(String Authorization);

    void getRumpunDiklat(String Authorization);

    /**
     * The arguments follow the interactor's udmDiklatpdate order exactly, so they can be forwarded
     * unchanged.
     */
    void udmDiklatpdate(String Authorization, String jenisDiklatId, String jenisDiklatNama,
                        String latihanStrukturalId, String latihanStrukturalNama,
                        String institusiPenyelenggara, String nomor, String tahun, String tanggal,
                        String tanggalSelesai, String durasiHari, String idRiwayat, String usulanId,
                        String tipe, String pnsOrangId, String sumber, String rumpunDiklatId,
                        String rumpunDiklatNama);
}
