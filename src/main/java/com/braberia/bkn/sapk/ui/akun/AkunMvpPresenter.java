/*
 * Presenter contract for the account screen that narrows the interactor type to AkunMvpInteractor
 * and adds no methods.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface AkunMvpPresenter<V, I extends AkunMvpInteractor> extends MvpPresenter<V, I> {
}
