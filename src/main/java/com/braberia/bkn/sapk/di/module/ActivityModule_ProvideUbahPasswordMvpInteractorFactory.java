/*
 * Wraps ActivityModule's provideUbahPasswordMvpInteractor as a Provider. get() asks
 * interactorProvider for a UbahPasswordInteractor, then passes it and the module to the static
 * helper. The helper calls the module method and lets only a non-null result through.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUbahPasswordMvpInteractorFactory implements Provider<UbahPasswordMvpInteractor> {
  public final ActivityModule module;

  public final Provider<UbahPasswordInteractor> interactorProvider;

  public ActivityModule_ProvideUbahPasswordMvpInteractorFactory(
      ActivityModule module, Provider<UbahPasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UbahPasswordMvpInteractor get() {
    return provideUbahPasswordMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideUbahPasswordMvpInteractorFactory create(
      ActivityModule module, Provider<UbahPasswordInteractor> interactorProvider) {
    return new ActivityModule_ProvideUbahPasswordMvpInteractorFactory(module, interactorProvider);
  }

  public static UbahPasswordMvpInteractor provideUbahPasswordMvpInteractor(
      ActivityModule instance, UbahPasswordInteractor interactor) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands a
    // null interactor to the object being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUbahPasswordMvpInteractor(interactor));
  }
}
