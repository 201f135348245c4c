/*
 * Sets the activity's presenter field directly; onCreate calls inject before presenter.onAttach,
 * which depends on this field being set.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

public final class ForgotPasswordStep1Activity_MembersInjector {
  public static void injectPresenter(
      ForgotPasswordStep1Activity instance,
      ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
