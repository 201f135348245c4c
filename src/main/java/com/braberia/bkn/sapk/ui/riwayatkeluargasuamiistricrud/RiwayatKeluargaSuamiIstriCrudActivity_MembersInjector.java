/*
 * Puts a ready presenter into the activity's presenter field, which must stay visible from this
 * package.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

public final class RiwayatKeluargaSuamiIstriCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatKeluargaSuamiIstriCrudActivity instance,
      RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
