/*
 * Declares the presenter contract for requesting Elapkin data, tied to the Elapkin view and
 * interactor types.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ElapkinMvpPresenter<V extends ElapkinMvpView, I extends ElapkinMvpInteractor> extends MvpPresenter<V, I> {


    void getElapkin(String Authorization, String Origin);


}
