/*
 * Bridges PribadiInteractor to its PribadiMvpInteractor interface. The module's
 * providePribadiMvpInteractor decides the value, and the factory only fetches the argument and
 * checks the result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePribadiMvpInteractorFactory implements Provider<PribadiMvpInteractor> {
  /**
   * Held by reference and passed on each call as the receiver of providePribadiMvpInteractor, so
   * it must not be null when get() runs.
   */
  public final ActivityModule module;

  public final Provider<PribadiInteractor> interactorProvider;

  public ActivityModule_ProvidePribadiMvpInteractorFactory(ActivityModule module,
      Provider<PribadiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PribadiMvpInteractor get() {
    return providePribadiMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePribadiMvpInteractorFactory create(ActivityModule module,
      Provider<PribadiInteractor> interactorProvider) {
    return new ActivityModule_ProvidePribadiMvpInteractorFactory(module, interactorProvider);
  }

  public static PribadiMvpInteractor providePribadiMvpInteractor(ActivityModule instance,
      PribadiInteractor interactor) {
    // Null returned by the module method becomes a NullPointerException here instead of a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providePribadiMvpInteractor(interactor));
  }
}
