/*
 * Sets the activity's presenter field from the given instance, as Dagger member injection for this
 * screen.
 */
package com.braberia.bkn.sapk.ui.keamanan;

public final class KeamananActivity_MembersInjector {
  public static void injectMPresenter(KeamananActivity instance,
      KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
