/*
 * Sets the activity's mPresenter field straight to the given presenter, the way field injection
 * fills it.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

public final class RiwayatCltnActivity_MembersInjector {
  public static void injectMPresenter(RiwayatCltnActivity instance,
      RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
