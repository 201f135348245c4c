/*
 * Presenter contract for the history screen; it only narrows the interactor type to
 * MykpehistoryMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface MykpehistoryMvpPresenter<V extends MvpView, I extends MykpehistoryMvpInteractor> extends MvpPresenter<V, I> {
}
