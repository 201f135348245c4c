package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Marker presenter type for this screen; it binds the interactor to this screen's own interactor
 * type.
 */
public interface RiwayatPrestasiCrudMvpPresenter<V extends MvpView, I extends RiwayatPrestasiCrudMvpInteractor> extends MvpPresenter<V, I> {

}
