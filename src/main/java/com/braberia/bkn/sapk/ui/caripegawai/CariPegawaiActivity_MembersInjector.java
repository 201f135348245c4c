/*
 * Writes the given presenter straight into the activity's public presenter field, with no null
 * check.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

public final class CariPegawaiActivity_MembersInjector {
  public static void injectPresenter(
      CariPegawaiActivity instance,
      CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
