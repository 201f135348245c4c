/*
 * Assigns the given presenter to OtentikasiSKResultActivity's public presenter field, the one
 * marked @Inject there.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

public final class OtentikasiSKResultActivity_MembersInjector {
  public static void injectPresenter(
      OtentikasiSKResultActivity instance,
      OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
