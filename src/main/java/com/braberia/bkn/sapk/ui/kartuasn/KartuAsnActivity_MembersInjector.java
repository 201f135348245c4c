/*
 * Writes the presenter directly into the activity's public field, which is why that field cannot
 * be private.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

public final class KartuAsnActivity_MembersInjector {
  public static void injectPresenter(
      KartuAsnActivity instance,
      KartuAsnMvpPresenter<?, KartuAsnMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
