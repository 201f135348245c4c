/*
 * Presenter contract for the LHKPN form screen, narrowing the interactor type to
 * RiwayatLhkpnCrudMvpInteractor without adding methods.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface RiwayatLhkpnCrudMvpPresenter <V extends MvpView, I extends RiwayatLhkpnCrudMvpInteractor> extends MvpPresenter<V, I> {
}
