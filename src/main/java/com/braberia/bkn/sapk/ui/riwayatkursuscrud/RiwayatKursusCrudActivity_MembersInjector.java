/*
 * Assigns the presenter straight to the public field of an existing fragment instance.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

public final class RiwayatKursusCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatKursusCrudActivity instance,
      RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
