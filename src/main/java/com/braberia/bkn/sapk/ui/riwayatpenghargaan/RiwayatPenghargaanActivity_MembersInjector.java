/*
 * Assigns the presenter to the activity's mPresenter field, which must therefore stay non-private
 * for this assignment to compile.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

public final class RiwayatPenghargaanActivity_MembersInjector {
  public static void injectMPresenter(
      RiwayatPenghargaanActivity instance,
      RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
