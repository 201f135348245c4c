/*
 * Assigns a given presenter straight into the fragment's presenter field, which therefore must
 * stay non-private.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

public final class RiwayatLhkpnCrudActivity_MembersInjector {
  public static void injectPresenter(RiwayatLhkpnCrudActivity instance,
      RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
