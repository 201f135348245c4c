/*
 * Hands out an AkunMvpInteractor: get takes an AkunInteractor from the stored provider, passes it
 * to ActivityModule.provideAkunMvpInteractor, and returns the null-checked result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.akun.AkunInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAkunMvpInteractorFactory
    implements Provider<AkunMvpInteractor> {
  public final ActivityModule module;

  public final Provider<AkunInteractor> interactorProvider;

  public ActivityModule_ProvideAkunMvpInteractorFactory(
      ActivityModule module, Provider<AkunInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AkunMvpInteractor get() {
    // A new request to interactorProvider is made on each call, and this factory caches nothing.
    return provideAkunMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAkunMvpInteractorFactory create(
      ActivityModule module, Provider<AkunInteractor> interactorProvider) {
    return new ActivityModule_ProvideAkunMvpInteractorFactory(module, interactorProvider);
  }

  public static AkunMvpInteractor provideAkunMvpInteractor(
      ActivityModule instance, AkunInteractor interactor) {
    // A null result from the module method throws NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAkunMvpInteractor(interactor));
  }
}
