/*
 * Presenter contract for this screen. getKeluarga starts the fetch and takes the four header
 * values that the interactor forwards to the API.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface KeluargaMvpPresenter<V extends KeluargaMvpView, I extends KeluargaMvpInteractor> extends MvpPresenter<V, I> {
    void getKeluarga(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);
}
