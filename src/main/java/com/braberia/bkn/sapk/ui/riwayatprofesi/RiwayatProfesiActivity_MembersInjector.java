/*
 * Assigns the injected presenter directly to the activity's public mPresenter field.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

public final class RiwayatProfesiActivity_MembersInjector {
  public static void injectMPresenter(
      RiwayatProfesiActivity instance,
      RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
