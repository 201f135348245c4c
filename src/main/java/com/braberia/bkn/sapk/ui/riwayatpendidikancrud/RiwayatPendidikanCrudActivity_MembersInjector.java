package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

/**
 * Injects the presenter into the form by assigning its presenter field directly.
 */
public final class RiwayatPendidikanCrudActivity_MembersInjector {

  /**
   * Writes the field directly, so presenter must stay non-private in the activity.
   */
  public static void injectPresenter(
      RiwayatPendidikanCrudActivity instance,
      RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

}
