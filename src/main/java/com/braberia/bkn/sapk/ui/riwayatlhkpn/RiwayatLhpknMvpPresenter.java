package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Loads the LHKPN history; the result comes back through the view callbacks.
 */
public interface RiwayatLhpknMvpPresenter<V extends RiwayatLhpknMvpView, I extends RiwayatLhpknMvpInteractor> extends MvpPresenter<V, I> {

    void getListLhkpnUdm(String Authorization);
}
