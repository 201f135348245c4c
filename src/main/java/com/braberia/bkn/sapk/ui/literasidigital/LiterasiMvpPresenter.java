/*
 * Presenter contract for the literacy screen; it adds one request, taking a token and a nip, to
 * the base MVP presenter.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface LiterasiMvpPresenter <V extends LiterasiMvpView, I extends LiterasiMvpInteractor> extends MvpPresenter<V, I> {

    void getStatistikKompetensi(String token, String nip);

}
