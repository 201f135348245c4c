/*
 * Contract for the profession form presenter: two requests whose results are reported back to the
 * view instead of returned, since both methods are void.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatProfesiCrudMvpPresenter<V extends RiwayatProfesiCrudMvpView, I extends RiwayatProfesiCrudMvpInteractor> extends MvpPresenter<V,I> {
    void getMasterProfesi(String Authorization);

    void udmProfesiUpdate(String Authorization, String profesiId, String profesiNama, String namaInsPenyelenggara,
                          String tahunLulus, String nomorIjazah, String namaSek, String glrDepan,
                          String glrBelakang, String pnsOrangId, String usulanId, String tipe,
                          String idRiwayat, String sumber);
}
