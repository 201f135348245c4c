/*
 * Extends the base presenter contract with one call that requests position data, taking the token
 * and three header values as strings.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PosisiMvpPresenter<V extends PosisiMvpView, I extends PosisiMvpInteractor> extends MvpPresenter<V, I> {

    void getPosisi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);

}
