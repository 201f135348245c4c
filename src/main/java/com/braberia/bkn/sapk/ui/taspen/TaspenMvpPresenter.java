/*
 * Presenter contract for the web page screen, limiting the interactor to TaspenMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface TaspenMvpPresenter<V, I extends TaspenMvpInteractor> extends MvpPresenter<V,I>{
}
