/*
 * Statistics presenter contract whose view type is left unbounded, adding no methods.
 */
package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface StatistikMvpPresenter<V, I extends StatistikMvpInteractor> extends MvpPresenter<V, I> {

}
