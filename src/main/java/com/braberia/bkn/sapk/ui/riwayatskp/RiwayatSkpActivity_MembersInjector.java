/*
 * Sets the activity's public presenter field to the given presenter instance.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

public final class RiwayatSkpActivity_MembersInjector {

  public static void injectPresenter(RiwayatSkpActivity instance,
      RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
