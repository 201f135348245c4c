/*
 * Sets a PengajuanFragment's presenter field to the given presenter, with no null check.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

public final class PengajuanFragment_MembersInjector {
  public static void injectPresenter(
      PengajuanFragment instance,
      PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
