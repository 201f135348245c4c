/*
 * Declares the presenter contract for this screen: one statistics request, added on top of
 * MvpPresenter's attach and interactor access.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ManajerialMvpPresenter<V extends ManajerialMvpView, I extends ManajerialMvpInteractor>
        extends MvpPresenter<V, I> {

    void getStatistikKompetensi(String Authorization, String pnsOrangId);
}
