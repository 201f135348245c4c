/*
 * Converts a MainInteractor from interactorProvider into the MainMvpInteractor interface through
 * ActivityModule.provideMainMvpInteractor. Both steps repeat on every get() call, with the module
 * and provider fixed at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.main.MainInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainMvpInteractorFactory implements Provider<MainMvpInteractor> {
  public final ActivityModule module;

  public final Provider<MainInteractor> interactorProvider;

  public ActivityModule_ProvideMainMvpInteractorFactory(ActivityModule module,
      Provider<MainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MainMvpInteractor get() {
    return provideMainMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMainMvpInteractorFactory create(ActivityModule module,
      Provider<MainInteractor> interactorProvider) {
    return new ActivityModule_ProvideMainMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * This static variant can be used with an interactor already in hand, skipping the provider
   * entirely.
   */
  public static MainMvpInteractor provideMainMvpInteractor(ActivityModule instance,
      MainInteractor interactor) {
    // A null result triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMainMvpInteractor(interactor));
  }
}
