/*
 * Presenter contract for news; it only narrows the interactor type to NewsMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface NewsMvpPresenter<V extends MvpView, I extends NewsMvpInteractor> extends MvpPresenter<V, I> {
}
