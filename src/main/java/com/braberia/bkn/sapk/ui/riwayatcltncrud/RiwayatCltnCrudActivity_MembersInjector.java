/*
 * Assigns a presenter straight to the activity's presenter field, which must be visible within
 * this package and stays unset until this runs.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

public final class RiwayatCltnCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatCltnCrudActivity instance,
      RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
