package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Marker contract for this screen's presenter; it declares nothing beyond MvpPresenter.
 */
public interface RiwayatMainPageMvpPresenter<V, I extends RiwayatMainPageMvpInteractor> extends MvpPresenter<V, I> {

}
