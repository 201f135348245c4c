/*
 * Links a presenter to its view V and its interactor I.
 */
package com.braberia.bkn.sapk.ui.base;

public interface MvpPresenter<V, I extends MvpInteractor> {
    void onAttach(V mvpView);

    void onDetach();

    I getInteractor();

}
