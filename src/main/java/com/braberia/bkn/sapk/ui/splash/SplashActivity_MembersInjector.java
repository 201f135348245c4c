/*
 * Fills SplashActivity's presenter by writing its public field directly.
 */
package com.braberia.bkn.sapk.ui.splash;

public final class SplashActivity_MembersInjector {
  public static void injectMPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
