/*
 * Presenter contract for the rank screen: adds one request taking the Authorization, encoding,
 * language and Origin header values.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface GolonganMvpPresenter<V extends GolonganMvpView, I extends GolonganMvpInteractor> extends MvpPresenter<V, I> {
    void getGolongan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);
}
