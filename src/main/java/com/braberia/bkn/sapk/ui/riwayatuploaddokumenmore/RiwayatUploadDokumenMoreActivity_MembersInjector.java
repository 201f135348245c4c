/*
 * Assigns a presenter straight into the activity's presenter field, so that field must be
 * non-private and is filled after the activity exists rather than through its constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import dagger.internal.InjectedFieldSignature;

public final class RiwayatUploadDokumenMoreActivity_MembersInjector {
  @InjectedFieldSignature("com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity.presenter")
  public static void injectPresenter(RiwayatUploadDokumenMoreActivity instance,
      RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
