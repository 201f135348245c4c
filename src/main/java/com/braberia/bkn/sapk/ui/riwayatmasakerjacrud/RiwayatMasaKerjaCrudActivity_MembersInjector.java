/*
 * Assigns the given presenter to the activity's presenter field, so the activity can pass its work
 * to that object.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

public final class RiwayatMasaKerjaCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatMasaKerjaCrudActivity instance,
      RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
