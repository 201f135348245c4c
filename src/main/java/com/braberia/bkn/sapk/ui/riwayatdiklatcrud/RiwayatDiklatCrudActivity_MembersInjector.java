/*
 * Sets the activity's presenter field to the supplied presenter, overwriting any earlier value.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

public final class RiwayatDiklatCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatDiklatCrudActivity instance,
      RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
