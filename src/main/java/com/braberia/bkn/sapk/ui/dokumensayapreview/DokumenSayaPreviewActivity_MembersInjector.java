/*
 * Writes the injected presenter straight into DokumenSayaPreviewActivity's public presenter field,
 * for the activity's injection step.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

public final class DokumenSayaPreviewActivity_MembersInjector {
  public static void injectPresenter(DokumenSayaPreviewActivity instance,
      DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
