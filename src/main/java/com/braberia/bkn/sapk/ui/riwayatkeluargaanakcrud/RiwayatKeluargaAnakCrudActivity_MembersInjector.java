/*
 * Assigns a ready presenter straight to the activity's presenter field, so that field must be
 * visible within this package.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

public final class RiwayatKeluargaAnakCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatKeluargaAnakCrudActivity instance,
      RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
