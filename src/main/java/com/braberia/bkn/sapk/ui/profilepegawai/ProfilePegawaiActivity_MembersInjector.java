/*
 * Sets the activity's presenter field directly, which is why that field is public and not final.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

public final class ProfilePegawaiActivity_MembersInjector {
  public static void injectPresenter(ProfilePegawaiActivity instance,
      ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
