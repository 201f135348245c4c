/*
 * Sets a fragment's presenter by assigning the supplied presenter straight to its public field.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

public final class RiwayatUpdateDokumenActivity_MembersInjector {
  public static void injectPresenter(RiwayatUpdateDokumenActivity instance,
      RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor> presenter) {
    instance.presenter = presenter;
  }


}
