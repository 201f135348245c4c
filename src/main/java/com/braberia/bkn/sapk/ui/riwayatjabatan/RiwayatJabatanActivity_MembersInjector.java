/*
 * Assigns a supplied presenter to the activity's public mPresenter field, the only member this
 * injector sets.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

public final class RiwayatJabatanActivity_MembersInjector {
  public static void injectMPresenter(RiwayatJabatanActivity instance,
      RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
