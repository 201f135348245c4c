/*
 * Assigns the given presenter to the fragment's public presenter field, which is how injection
 * fills it.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

public final class RiwayatPrestasiCrudActivity_MembersInjector {

  public static void injectPresenter(RiwayatPrestasiCrudActivity instance,
      RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
