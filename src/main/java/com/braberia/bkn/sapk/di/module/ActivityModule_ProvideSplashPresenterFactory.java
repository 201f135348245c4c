/*
 * Supplies SplashMvpPresenter, parameterized by SplashMvpView and SplashMvpInteractor, from a
 * SplashPresenter fetched via presenterProvider. The presenter is passed through
 * ActivityModule.provideSplashPresenter, and the result is null-checked. create() and the
 * constructor only store the two references, so resolution is deferred until get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter. Its generic arguments must line up with the module method's
   * parameter.
   */
  public final Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> get() {
    // Each call fetches a presenter upstream and then invokes the module. This class does no
    // caching.
    return provideSplashPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> provideSplashPresenter(
      ActivityModule instance, SplashPresenter<SplashMvpView, SplashMvpInteractor> presenter) {
    // A null presenter from the module produces a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashPresenter(presenter));
  }
}
