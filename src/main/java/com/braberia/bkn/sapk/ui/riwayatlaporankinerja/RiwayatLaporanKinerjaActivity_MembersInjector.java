/*
 * Assigns the presenter to the activity's public mPresenter field and touches nothing else, so
 * onAttach must still be called separately.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

public final class RiwayatLaporanKinerjaActivity_MembersInjector {
  public static void injectMPresenter(RiwayatLaporanKinerjaActivity instance,
      RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
