/*
 * Presenter contract for this screen; it adds nothing to MvpPresenter beyond fixing the interactor
 * bound.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface KartuAsnMvpPresenter <V, I extends KartuAsnMvpInteractor>
        extends MvpPresenter<V, I>{
}
