/*
 * Contract for requesting the performance-index list with an authorization header value.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface IndeksPrestasiMvpPresenter<V extends IndeksPrestasiMvpView, I extends IndeksPrestasiMvpInteractor> extends MvpPresenter<V, I> {

    void listIp(String Authorization);
}
