/*
 * Writes the injected presenter straight into the activity's public presenter field.
 */
package com.braberia.bkn.sapk.ui.taspen;

public final class TaspenActivity_MembersInjector {
  public static void injectPresenter(TaspenActivity instance,
      TaspenMvpPresenter<?, TaspenMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
