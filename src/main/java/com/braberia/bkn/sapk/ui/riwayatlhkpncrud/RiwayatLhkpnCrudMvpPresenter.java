package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Adds no methods; it fixes the interactor type for this screen's presenter.
 */
public interface RiwayatLhkpnCrudMvpPresenter <V, I extends RiwayatLhkpnCrudMvpInteractor> extends MvpPresenter<V, I> {
}
