/*
 * Puts the injected presenter into the activity's package-visible mPresenter field, which has to
 * be non-private for this class to assign it.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

public final class RiwayatPrestasiActivity_MembersInjector {
  public static void injectMPresenter(RiwayatPrestasiActivity instance,
      RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
