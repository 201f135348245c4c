/*
 * The calls the security-question screen makes on its presenter. Neither method returns a result;
 * outcomes reach the view through its callbacks.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface PertanyaanPengamanMvpPresenter<V extends PertanyaanPengamanMvpView, I extends PertanyaanPengamanMvpInteractor> extends MvpPresenter<V, I> {
    void doChangePertanyaanPengaman(String Authorization, PertanyaanPengamanInputModel data);

    void pertanyaanForgotPassword();
}
