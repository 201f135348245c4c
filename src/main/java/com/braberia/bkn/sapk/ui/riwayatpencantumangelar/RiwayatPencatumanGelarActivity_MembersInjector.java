/*
 * Sets the activity's mPresenter field from a supplied presenter; onCreate relies on this field
 * being filled by injection.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

public final class RiwayatPencatumanGelarActivity_MembersInjector {
    public static void injectMPresenter(RiwayatPencatumanGelarActivity instance, RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
