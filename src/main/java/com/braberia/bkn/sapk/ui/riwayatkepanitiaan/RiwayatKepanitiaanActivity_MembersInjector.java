/*
 * Assigns the presenter straight to the activity's public field, the way field injection sets it
 * without reflection.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

public final class RiwayatKepanitiaanActivity_MembersInjector {
  public static void injectMPresenter(RiwayatKepanitiaanActivity instance,
      RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
