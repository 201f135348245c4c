/*
 * Wraps ActivityModule's provideUbahProfileMvpInteractor as a Provider. get() asks
 * interactorProvider for a UbahProfileInteractor, then passes it with the module to the static
 * helper. The helper calls the module method and rejects a null result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUbahProfileMvpInteractorFactory implements Provider<UbahProfileMvpInteractor> {
  public final ActivityModule module;

  public final Provider<UbahProfileInteractor> interactorProvider;

  public ActivityModule_ProvideUbahProfileMvpInteractorFactory(
      ActivityModule module, Provider<UbahProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UbahProfileMvpInteractor get() {
    return provideUbahProfileMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideUbahProfileMvpInteractorFactory create(
      ActivityModule module, Provider<UbahProfileInteractor> interactorProvider) {
    return new ActivityModule_ProvideUbahProfileMvpInteractorFactory(module, interactorProvider);
  }

  public static UbahProfileMvpInteractor provideUbahProfileMvpInteractor(
      ActivityModule instance, UbahProfileInteractor interactor) {
    // The module method's return is checked for null before it leaves the factory. A null result
    // throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUbahProfileMvpInteractor(interactor));
  }
}
