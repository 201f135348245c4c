/*
 * Sets the presenter field on the CRUD activity, writing the given presenter directly with no null
 * check.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

public final class RiwayatKeluargaOrangTuaCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatKeluargaOrangTuaCrudActivity instance,
      RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
