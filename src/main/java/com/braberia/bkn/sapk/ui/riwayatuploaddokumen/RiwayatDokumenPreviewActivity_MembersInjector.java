/*
 * A dependency-injection helper that writes an already built presenter straight into the
 * activity's public presenter field.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;

public final class RiwayatDokumenPreviewActivity_MembersInjector {
  public static void injectPresenter(
      RiwayatDokumenPreviewActivity instance,
      DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>
          presenter) {
    // Plain assignment with no null check; a later call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
