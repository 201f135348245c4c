/*
 * Provides StatistikMvpInteractor by resolving a StatistikInteractor from interactorProvider and
 * running it through ActivityModule.provideStatistikMvpInteractor. The stored references are
 * reused by each get(), and nothing happens at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideStatistikMvpInteractorFactory implements Provider<StatistikMvpInteractor> {
  public final ActivityModule module;

  /**
   * Concrete interactor source consulted on each get().
   */
  public final Provider<StatistikInteractor> interactorProvider;

  public ActivityModule_ProvideStatistikMvpInteractorFactory(ActivityModule module,
      Provider<StatistikInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StatistikMvpInteractor get() {
    // Resolves upstream first, then delegates to the static helper that calls the module.
    return provideStatistikMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideStatistikMvpInteractorFactory create(ActivityModule module,
      Provider<StatistikInteractor> interactorProvider) {
    return new ActivityModule_ProvideStatistikMvpInteractorFactory(module, interactorProvider);
  }

  public static StatistikMvpInteractor provideStatistikMvpInteractor(ActivityModule instance,
      StatistikInteractor interactor) {
    // Throws a NullPointerException if the module returns null, so null never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.provideStatistikMvpInteractor(interactor));
  }
}
