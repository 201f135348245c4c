/*
 * Obtains a ManajerialInteractor from interactorProvider and exposes it as ManajerialMvpInteractor
 * by way of ActivityModule.provideManajerialInteractor. Each get() repeats the provider call and
 * the module call, using the module and provider captured when the factory was built, so no
 * instance is held here.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideManajerialInteractorFactory implements Provider<ManajerialMvpInteractor> {
  public final ActivityModule module;

  public final Provider<ManajerialInteractor> interactorProvider;

  public ActivityModule_ProvideManajerialInteractorFactory(ActivityModule module,
      Provider<ManajerialInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ManajerialMvpInteractor get() {
    // Whether calls return the same object depends on interactorProvider's scope.
    return provideManajerialInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideManajerialInteractorFactory create(ActivityModule module,
      Provider<ManajerialInteractor> interactorProvider) {
    return new ActivityModule_ProvideManajerialInteractorFactory(module, interactorProvider);
  }

  public static ManajerialMvpInteractor provideManajerialInteractor(ActivityModule instance,
      ManajerialInteractor interactor) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManajerialInteractor(interactor));
  }
}
