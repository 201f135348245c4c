/*
 * Assigns the given presenter to OtentikasiSKActivity's public presenter field, the one marked
 * @Inject there.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

public final class OtentikasiSKActivity_MembersInjector {
  public static void injectPresenter(
      OtentikasiSKActivity instance,
      OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
