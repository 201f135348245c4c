/*
 * Sets the presenter field of a given activity instance directly.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

public final class PertanyaanPengamanActivity_MembersInjector {
  public static void injectPresenter(
      PertanyaanPengamanActivity instance,
      PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
