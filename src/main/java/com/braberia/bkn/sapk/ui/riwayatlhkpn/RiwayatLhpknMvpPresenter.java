package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Adds no operations to the base presenter contract.
 */
public interface RiwayatLhpknMvpPresenter<V, I extends RiwayatLhpknMvpInteractor> extends MvpPresenter<V, I> {
}
