/*
 * Assigns an already built presenter to the fragment's public presenter field, which onCreateView
 * then attaches.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

public final class RiwayatOrganisasiCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatOrganisasiCrudActivity instance,
      RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
