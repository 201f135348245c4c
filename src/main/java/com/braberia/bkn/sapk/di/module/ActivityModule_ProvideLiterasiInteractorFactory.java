/*
 * Builds a LiterasiMvpInteractor on demand: get() fetches a LiterasiInteractor from
 * interactorProvider and returns what ActivityModule.provideLiterasiInteractor makes of it. Both
 * dependencies are set once and reused for every call. This factory holds no instance, so sharing
 * is decided by the upstream provider's scope.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLiterasiInteractorFactory implements Provider<LiterasiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<LiterasiInteractor> interactorProvider;

  public ActivityModule_ProvideLiterasiInteractorFactory(ActivityModule module,
      Provider<LiterasiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LiterasiMvpInteractor get() {
    return provideLiterasiInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideLiterasiInteractorFactory create(ActivityModule module,
      Provider<LiterasiInteractor> interactorProvider) {
    return new ActivityModule_ProvideLiterasiInteractorFactory(module, interactorProvider);
  }

  public static LiterasiMvpInteractor provideLiterasiInteractor(ActivityModule instance,
      LiterasiInteractor interactor) {
    // A null result from the module is turned into a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLiterasiInteractor(interactor));
  }
}
