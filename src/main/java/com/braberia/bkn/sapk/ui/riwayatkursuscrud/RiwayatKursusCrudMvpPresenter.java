/*
 * Declares the two presenter calls for this screen: getJenisKursusList loads a list and
 * udmKursusUpdate submits one record's fields, each taking the Authorization header value first.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKursusCrudMvpPresenter<V extends RiwayatKursusCrudMvpView, I extends RiwayatKursusCrudMvpInteractor> extends MvpPresenter<V, I> {

    void getJenisKursusList(String Authorization);
    

    void udmKursusUpdate(String Authorization, String jenisKursusId, String tanggal, String tahun,
                         String durasiHari, String institusiPenyelenggara, String pnsOrangId,
                         String tipe, String usulanId, String idRiwayat, String sumber);
}
