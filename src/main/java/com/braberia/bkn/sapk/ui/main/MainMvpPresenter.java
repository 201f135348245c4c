/*
 * Presenter contract for the main screen, limiting the interactor type to MainMvpInteractor and
 * adding no methods.
 */
package com.braberia.bkn.sapk.ui.main;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface MainMvpPresenter<V, I extends MainMvpInteractor> extends MvpPresenter<V, I> {
}
