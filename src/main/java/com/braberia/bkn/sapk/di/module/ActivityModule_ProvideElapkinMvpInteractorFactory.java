/*
 * Obtains an ElapkinInteractor from interactorProvider and returns it as an ElapkinMvpInteractor
 * through ActivityModule.provideElapkinMvpInteractor. No state beyond the module and provider is
 * held, so each get() repeats the lookup.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideElapkinMvpInteractorFactory implements Provider<ElapkinMvpInteractor> {
  public final ActivityModule module;

  public final Provider<ElapkinInteractor> interactorProvider;

  public ActivityModule_ProvideElapkinMvpInteractorFactory(
      ActivityModule module, Provider<ElapkinInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ElapkinMvpInteractor get() {
    return provideElapkinMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideElapkinMvpInteractorFactory create(
      ActivityModule module, Provider<ElapkinInteractor> interactorProvider) {
    // Equivalent to the constructor; it stores both arguments without checking them, so a null
    // module or provider fails only later, in get().
    return new ActivityModule_ProvideElapkinMvpInteractorFactory(module, interactorProvider);
  }

  public static ElapkinMvpInteractor provideElapkinMvpInteractor(
      ActivityModule instance, ElapkinInteractor interactor) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideElapkinMvpInteractor(interactor));
  }
}
