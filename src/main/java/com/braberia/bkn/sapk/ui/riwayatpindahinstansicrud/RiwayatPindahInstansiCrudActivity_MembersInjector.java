/*
 * Injects a presenter into the activity by assigning its presenter field directly, so that field
 * cannot be private.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

public final class RiwayatPindahInstansiCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatPindahInstansiCrudActivity instance,
      RiwayatPindahInstansiCrudMvpPresenter<
              RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
