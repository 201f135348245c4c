/*
 * Assigns the supplied presenter straight into a RiwayatDiklatActivity's mPresenter field,
 * replacing whatever it held.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

public final class RiwayatDiklatActivity_MembersInjector {
  public static void injectMPresenter(RiwayatDiklatActivity instance,
      RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
