/*
 * Assigns the presenter straight into the activity's mPresenter field, without going through a
 * setter.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

public final class UbahPasswordActivity_MembersInjector {
  public static void injectMPresenter(UbahPasswordActivity instance,
      UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
