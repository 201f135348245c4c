/*
 * Assigns the given presenter to the fragment's public presenter field, which fulfils its @Inject
 * annotation.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

public final class RiwayatProfesiCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatProfesiCrudActivity instance,
      RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
