/*
 * Puts the presenter into the activity's public mPresenter field, which onCreate uses after
 * injection.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

public final class RiwayatPendidikanActivity_MembersInjector {
  public static void injectMPresenter(RiwayatPendidikanActivity instance,
      RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
