/*
 * Supplies an activity's presenter by assigning the given instance straight into its mPresenter
 * field.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

public final class RiwayatKursusActivity_MembersInjector {
  public static void injectMPresenter(
      RiwayatKursusActivity instance,
      RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
