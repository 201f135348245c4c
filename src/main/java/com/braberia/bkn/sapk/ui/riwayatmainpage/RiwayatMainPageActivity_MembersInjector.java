/*
 * Assigns the given presenter directly to the activity's public presenter field, with no checks.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

public final class RiwayatMainPageActivity_MembersInjector {

  public static void injectPresenter(RiwayatMainPageActivity instance,
      RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
