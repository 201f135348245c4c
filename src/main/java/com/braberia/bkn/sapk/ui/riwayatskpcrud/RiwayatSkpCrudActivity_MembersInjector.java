/*
 * Assigns the injected presenter straight to the activity's presenter field, so that field must
 * stay non-private and assignable from this package.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

public final class RiwayatSkpCrudActivity_MembersInjector {

  public static void injectPresenter(
      RiwayatSkpCrudActivity instance,
      RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

}
