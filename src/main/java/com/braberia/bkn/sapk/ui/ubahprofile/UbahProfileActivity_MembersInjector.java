/*
 * Writes the injected presenter straight into the profile activity's presenter field.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

public final class UbahProfileActivity_MembersInjector {
  public static void injectPresenter(UbahProfileActivity instance,
      UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
