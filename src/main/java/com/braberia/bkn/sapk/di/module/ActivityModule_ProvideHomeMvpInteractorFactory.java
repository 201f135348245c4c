/*
 * Binds HomeMvpInteractor to whatever ActivityModule.provideHomeMvpInteractor returns for a
 * HomeInteractor taken from interactorProvider. get() fetches the dependency and hands it to the
 * static helper, which calls the module and rejects a null result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.home.HomeInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomeMvpInteractorFactory implements Provider<HomeMvpInteractor> {
  public final ActivityModule module;

  public final Provider<HomeInteractor> interactorProvider;

  public ActivityModule_ProvideHomeMvpInteractorFactory(ActivityModule module,
      Provider<HomeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HomeMvpInteractor get() {
    // Each call goes back to interactorProvider and the module, so no instance is kept by this
    // class.
    return provideHomeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHomeMvpInteractorFactory create(ActivityModule module,
      Provider<HomeInteractor> interactorProvider) {
    return new ActivityModule_ProvideHomeMvpInteractorFactory(module, interactorProvider);
  }

  public static HomeMvpInteractor provideHomeMvpInteractor(ActivityModule instance,
      HomeInteractor interactor) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeMvpInteractor(interactor));
  }
}
