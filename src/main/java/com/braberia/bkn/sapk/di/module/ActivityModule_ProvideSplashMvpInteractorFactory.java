/*
 * Provides SplashMvpInteractor by passing the SplashInteractor from interactorProvider to
 * ActivityModule.provideSplashMvpInteractor and null-checking the result. References are captured
 * at construction and read on each get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.splash.SplashInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashMvpInteractorFactory implements Provider<SplashMvpInteractor> {
  public final ActivityModule module;

  /**
   * Upstream provider queried once per get() for the interactor handed to the module.
   */
  public final Provider<SplashInteractor> interactorProvider;

  public ActivityModule_ProvideSplashMvpInteractorFactory(ActivityModule module,
      Provider<SplashInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SplashMvpInteractor get() {
    // The interactor is resolved before the module method runs.
    return provideSplashMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideSplashMvpInteractorFactory create(ActivityModule module,
      Provider<SplashInteractor> interactorProvider) {
    return new ActivityModule_ProvideSplashMvpInteractorFactory(module, interactorProvider);
  }

  public static SplashMvpInteractor provideSplashMvpInteractor(ActivityModule instance,
      SplashInteractor interactor) {
    // checkNotNullFromProvides makes a null module result throw here rather than be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashMvpInteractor(interactor));
  }
}
