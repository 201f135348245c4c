/*
 * Writes the injected presenter straight into DokumenSayaActivity's public presenter field, for
 * the activity's injection step.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

public final class DokumenSayaActivity_MembersInjector {
  public static void injectPresenter(DokumenSayaActivity instance,
      DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
