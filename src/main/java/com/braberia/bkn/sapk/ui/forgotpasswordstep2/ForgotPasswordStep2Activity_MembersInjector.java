/*
 * Assigns the presenter to the activity's public field; this must happen before onCreate calls
 * presenter.onAttach.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

public final class ForgotPasswordStep2Activity_MembersInjector {
  public static void injectPresenter(
      ForgotPasswordStep2Activity instance,
      ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
