/*
 * Injects the presenter by assigning it directly to the activity's public mPresenter field.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

public final class RiwayatOrganisasiActivity_MembersInjector {

  public static void injectMPresenter(RiwayatOrganisasiActivity instance,
      RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
