/*
 * Provides PerformanceMvpInteractor by taking a PerformanceInteractor from interactorProvider and
 * passing it to ActivityModule.provideStatistikJptMvpInteractor. The bound type is
 * PerformanceMvpInteractor, whatever the method name suggests. Each get() resolves the interactor,
 * calls the module, and null-checks the result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideStatistikJptMvpInteractorFactory implements Provider<PerformanceMvpInteractor> {
  public final ActivityModule module;

  /**
   * Upstream PerformanceInteractor source. It is queried on every get().
   */
  public final Provider<PerformanceInteractor> interactorProvider;

  public ActivityModule_ProvideStatistikJptMvpInteractorFactory(ActivityModule module,
      Provider<PerformanceInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PerformanceMvpInteractor get() {
    // The upstream interactor is obtained first. An exception there means the module method never
    // runs.
    return provideStatistikJptMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideStatistikJptMvpInteractorFactory create(ActivityModule module,
      Provider<PerformanceInteractor> interactorProvider) {
    return new ActivityModule_ProvideStatistikJptMvpInteractorFactory(module, interactorProvider);
  }

  public static PerformanceMvpInteractor provideStatistikJptMvpInteractor(ActivityModule instance,
      PerformanceInteractor interactor) {
    // Null from the module becomes a NullPointerException, so the binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideStatistikJptMvpInteractor(interactor));
  }
}
