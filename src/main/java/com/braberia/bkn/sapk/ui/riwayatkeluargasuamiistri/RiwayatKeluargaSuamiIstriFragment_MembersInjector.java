/*
 * Sets the fragment's mPresenter field directly from the given presenter, so that field must not
 * be private.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

public final class RiwayatKeluargaSuamiIstriFragment_MembersInjector {
  public static void injectMPresenter(RiwayatKeluargaSuamiIstriFragment instance,
      RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
