/*
 * Defines the three actions the course-history screen asks for: loading the list, deleting an
 * entry and starting a proposal. Results return through the view's callbacks, not as return
 * values.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKursusMvpPresenter<V extends RiwayatKursusMvpView, I extends RiwayatKursusMvpInteractor> extends MvpPresenter<V, I> {

    void getListKursusUdm(String Authorization, String idRiwayat, String pnsOrangId);

    void doDeleteKursus(String Authorization, String id, String pnsOrangId);

    void usulKursus(String Authorization, String pnsOrangId, String sumber, String deviceToken);

}
