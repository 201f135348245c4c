/*
 * Narrows MvpPresenter to splash view and interactor types, adding no methods.
 */
package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface SplashMvpPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends MvpPresenter<V, I> {

}
