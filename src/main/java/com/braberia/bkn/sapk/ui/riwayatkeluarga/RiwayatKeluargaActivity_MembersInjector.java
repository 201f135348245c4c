/*
 * Used by Dagger to give the activity its presenter by assigning the public field directly.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

public final class RiwayatKeluargaActivity_MembersInjector {
  public static void injectMPresenter(RiwayatKeluargaActivity instance,
      RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
