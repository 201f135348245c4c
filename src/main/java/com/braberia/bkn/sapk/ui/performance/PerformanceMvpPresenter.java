/*
 * Declares the presenter contract for the performance screen: the base MVP methods plus one
 * statistics request.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PerformanceMvpPresenter<V extends PerformanceMvpView, I extends PerformanceMvpInteractor> extends MvpPresenter<V, I>{

    void getStatistikPerformance(String Authorization,String pnsOrangId);

}
