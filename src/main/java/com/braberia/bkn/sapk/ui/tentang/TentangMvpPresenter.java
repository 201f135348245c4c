/*
 * Presenter contract for the about screen, binding the view to TentangMvpView and the interactor
 * to TentangMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface TentangMvpPresenter<V extends TentangMvpView, I extends TentangMvpInteractor> extends MvpPresenter<V,I>{
}
