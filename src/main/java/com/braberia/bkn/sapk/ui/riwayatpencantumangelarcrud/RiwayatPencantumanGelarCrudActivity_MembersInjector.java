/*
 * Sets a supplied presenter on an activity's presenter field. Nothing is created or checked, so a
 * null presenter is stored as is.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

public final class RiwayatPencantumanGelarCrudActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatPencantumanGelarCrudActivity instance,
      RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
