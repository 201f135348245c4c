/*
 * Fills the presenter field of a RiwayatAngkaKreditCrudActivity by direct assignment, so that
 * field must be visible within this package.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

public final class RiwayatAngkaKreditCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatAngkaKreditCrudActivity instance,
                                     RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
