/*
 * Provides the KartuAsn interactor interface. get() fetches a concrete KartuAsnInteractor from
 * interactorProvider and passes it to ActivityModule.providKartuAsnInteractor, returning that
 * method's result after a null check. The module and provider are stored once and reused by every
 * call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidKartuAsnInteractorFactory implements Provider<KartuAsnMvpInteractor> {
  public final ActivityModule module;

  public final Provider<KartuAsnInteractor> interactorProvider;

  public ActivityModule_ProvidKartuAsnInteractorFactory(
      ActivityModule module,
      Provider<KartuAsnInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KartuAsnMvpInteractor get() {
    // The interactor provider is queried on every call, with no caching here.
    return providKartuAsnInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidKartuAsnInteractorFactory create(
      ActivityModule module,
      Provider<KartuAsnInteractor> interactorProvider) {
    return new ActivityModule_ProvidKartuAsnInteractorFactory(module, interactorProvider);
  }

  public static KartuAsnMvpInteractor providKartuAsnInteractor(
      ActivityModule instance,
      KartuAsnInteractor interactor) {
    // A null from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providKartuAsnInteractor(interactor));
  }
}
