/*
 * Narrows MvpPresenter's view and interactor types for this screen and adds no methods.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface KeamananMvpPresenter<V extends KeamananMvpView, I extends KeamananMvpInteractor> extends MvpPresenter<V, I> {
}
