/*
 * Assigns the presenter straight into RiwayatMasaKerjaActivity's mPresenter field, which must
 * therefore not be private.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

public final class RiwayatMasaKerjaActivity_MembersInjector {
  public static void injectMPresenter(
      RiwayatMasaKerjaActivity instance,
      RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }

}
