/*
 * Sets the activity's public presenter field directly, which is the assignment onCreate's inject
 * call relies on.
 */
package com.braberia.bkn.sapk.ui.login;

public final class LoginActivity_MembersInjector {
  public static void injectPresenter(LoginActivity instance,
      LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
