package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

/**
 * Injects the presenter into the form by assigning its presenter field directly.
 */
public final class RiwayatGolonganCrudActivity_MembersInjector {

  public static void injectPresenter(
      RiwayatGolonganCrudActivity instance,
      RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor> presenter) {
    // Plain field assignment. The field must not be private, and each call overwrites it.
    instance.presenter = presenter;
  }

}
