/*
 * Assigns a supplied presenter directly to the fragment's public mPresenter field, so injection
 * can happen after the fragment is constructed.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

public final class RiwayatKeluargaOrangTuaFragment_MembersInjector {
  public static void injectMPresenter(
      RiwayatKeluargaOrangTuaFragment instance,
      RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
