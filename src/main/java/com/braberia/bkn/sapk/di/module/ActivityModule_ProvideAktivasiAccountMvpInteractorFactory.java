/*
 * Exposes an AktivasiAccountMvpInteractor by adapting the concrete AktivasiAccountInteractor
 * through ActivityModule. get obtains an interactor from the stored provider, gives it to
 * provideAktivasiAccountMvpInteractor, and returns that method's result after a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAktivasiAccountMvpInteractorFactory
    implements Provider<AktivasiAccountMvpInteractor> {
  public final ActivityModule module;

  /**
   * Supplies the concrete interactor. It is consulted once for each get, and reuse of one instance
   * depends on that provider.
   */
  public final Provider<AktivasiAccountInteractor> interactorProvider;

  public ActivityModule_ProvideAktivasiAccountMvpInteractorFactory(
      ActivityModule module, Provider<AktivasiAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AktivasiAccountMvpInteractor get() {
    // The interactor argument is produced before the module method is entered, so an exception
    // from the provider leaves the module untouched.
    return provideAktivasiAccountMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAktivasiAccountMvpInteractorFactory create(
      ActivityModule module, Provider<AktivasiAccountInteractor> interactorProvider) {
    return new ActivityModule_ProvideAktivasiAccountMvpInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Static form for callers that already hold both objects. A null return from the module raises
   * NullPointerException.
   */
  public static AktivasiAccountMvpInteractor provideAktivasiAccountMvpInteractor(
      ActivityModule instance, AktivasiAccountInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAktivasiAccountMvpInteractor(interactor));
  }
}
