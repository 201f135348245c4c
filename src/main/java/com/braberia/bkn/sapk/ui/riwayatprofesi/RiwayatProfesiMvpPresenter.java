/*
 * The presenter's contract: three requests that return nothing and report their outcome through
 * the attached view.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatProfesiMvpPresenter<V extends RiwayatProfesiMvpView, I extends RiwayatProfesiMvpInteractor> extends MvpPresenter<V,I> {
    void getListProfesiUdm(String authorization, String pnsOrangId, String orderBy);

    void usulProfesi(String authorization, String pnsOrangId, String sumber, String deviceToken);

    void udmProfesiDelete(String authorization, String idRiwayat, String pnsOrangId);
}
