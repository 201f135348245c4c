/*
 * Adds one request, for the personal-data screen, to the base presenter contract.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PribadiMvpPresenter<V extends PribadiMvpView, I extends PribadiMvpInteractor> extends MvpPresenter<V, I> {


    void getPribadi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);
}
