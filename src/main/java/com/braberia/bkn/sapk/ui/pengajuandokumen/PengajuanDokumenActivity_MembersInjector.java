/*
 * Sets a PengajuanDokumenActivity's presenter field directly to the given presenter, without a
 * null check.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

public final class PengajuanDokumenActivity_MembersInjector {
  public static void injectPresenter(
      PengajuanDokumenActivity instance,
      PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
