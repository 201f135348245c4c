/*
 * Declares the presenter's three proposal calls, which take the same four strings as the
 * interactor but return nothing, so results reach the view only through its callbacks.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatKeluargaMvpPresenter<V extends RiwayatKeluargaMvpView, I extends RiwayatKeluargaMvpInteractor> extends MvpPresenter<V, I> {

    void usulOrangtua(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    void usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceToken);

    void usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken);

}
