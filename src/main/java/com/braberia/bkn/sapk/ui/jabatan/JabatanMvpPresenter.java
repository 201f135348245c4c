/*
 * Declares the position request the presenter must offer, on top of the shared attach and
 * interactor methods.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface JabatanMvpPresenter<V extends JabatanMvpView, I extends JabatanMvpInteractor> extends MvpPresenter<V, I> {
    void getJabatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin);
}
