/*
 * Assigns the presenter straight into the activity's public field; onCreate relies on this having
 * happened before it calls onAttach.
 */
package com.braberia.bkn.sapk.ui.changepassword;

public final class ChangePasswordActivity_MembersInjector {
  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
