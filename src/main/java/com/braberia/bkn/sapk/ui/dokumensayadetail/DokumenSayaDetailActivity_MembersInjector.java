/*
 * Assigns the injected presenter straight to the activity's public presenter field, with no null
 * check.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

public final class DokumenSayaDetailActivity_MembersInjector {
  public static void injectPresenter(
      DokumenSayaDetailActivity instance,
      DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
