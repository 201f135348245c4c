package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Adds no operations to the base presenter contract.
 */
public interface RiwayatLhpknMvpPresenter<V extends MvpView, I extends RiwayatLhpknMvpInteractor> extends MvpPresenter<V, I> {
}
