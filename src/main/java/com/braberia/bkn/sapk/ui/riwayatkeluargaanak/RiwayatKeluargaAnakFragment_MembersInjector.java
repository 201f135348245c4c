/*
 * Writes a given presenter into the fragment's mPresenter field, the field that onCreateView and
 * later calls read.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

public final class RiwayatKeluargaAnakFragment_MembersInjector {
  public static void injectMPresenter(RiwayatKeluargaAnakFragment instance,
      RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
