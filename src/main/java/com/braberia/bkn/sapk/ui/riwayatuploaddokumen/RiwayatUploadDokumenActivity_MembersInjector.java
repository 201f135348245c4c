/*
 * Sets the upload-history activity's presenter field directly, with no null check, when
 * injectPresenter is called.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

public final class RiwayatUploadDokumenActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatUploadDokumenActivity instance,
      RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
