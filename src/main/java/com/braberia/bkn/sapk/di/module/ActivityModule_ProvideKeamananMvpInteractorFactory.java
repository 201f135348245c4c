/*
 * Binds KeamananMvpInteractor to the result of ActivityModule.provideKeamananMvpInteractor, which
 * is given a KeamananInteractor drawn from interactorProvider. create builds the provider, get()
 * resolves the dependency, and the static helper does the module call and a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeamananMvpInteractorFactory implements Provider<KeamananMvpInteractor> {
  public final ActivityModule module;

  public final Provider<KeamananInteractor> interactorProvider;

  public ActivityModule_ProvideKeamananMvpInteractorFactory(ActivityModule module,
      Provider<KeamananInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeamananMvpInteractor get() {
    // The interactor is fetched from interactorProvider on every call, so this class adds no
    // caching.
    return provideKeamananMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideKeamananMvpInteractorFactory create(ActivityModule module,
      Provider<KeamananInteractor> interactorProvider) {
    return new ActivityModule_ProvideKeamananMvpInteractorFactory(module, interactorProvider);
  }

  public static KeamananMvpInteractor provideKeamananMvpInteractor(ActivityModule instance,
      KeamananInteractor interactor) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideKeamananMvpInteractor(interactor));
  }
}
