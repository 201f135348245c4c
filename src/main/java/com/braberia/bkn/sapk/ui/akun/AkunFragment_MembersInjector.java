/*
 * Assigns the given presenter to the fragment's public presenter field, touching nothing else.
 */
package com.braberia.bkn.sapk.ui.akun;

public final class AkunFragment_MembersInjector {
  public static void injectPresenter(
      AkunFragment instance, AkunMvpPresenter<?, AkunMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
