/*
 * Assigns the presenter directly to the activity's public field, so that field cannot be private.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

public final class NotifikasiDetailActivity_MembersInjector {
  public static void injectPresenter(NotifikasiDetailActivity instance,
      NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
