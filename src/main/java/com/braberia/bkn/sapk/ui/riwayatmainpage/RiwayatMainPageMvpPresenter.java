/*
 * Presenter contract for the riwayat main page; it declares nothing beyond MvpPresenter and only
 * narrows the interactor type.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface RiwayatMainPageMvpPresenter<V extends MvpView, I extends RiwayatMainPageMvpInteractor> extends MvpPresenter<V, I> {

}
