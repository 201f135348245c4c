/*
 * Presenter contract for the help screen, adding nothing to MvpPresenter.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface BantuanMvpPresenter<V, I extends BantuanMvpInteractor> extends MvpPresenter<V, I> {}
