/*
 * Provides TaspenMvpInteractor from a TaspenInteractor obtained via interactorProvider and
 * converted by ActivityModule.provideTaspenMvpInteractor. The module and provider are stored once
 * and read on every get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTaspenMvpInteractorFactory implements Provider<TaspenMvpInteractor> {
  public final ActivityModule module;

  /**
   * Upstream TaspenInteractor provider, queried once per get().
   */
  public final Provider<TaspenInteractor> interactorProvider;

  public ActivityModule_ProvideTaspenMvpInteractorFactory(ActivityModule module,
      Provider<TaspenInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TaspenMvpInteractor get() {
    // The interactor lookup precedes the module call on every invocation.
    return provideTaspenMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTaspenMvpInteractorFactory create(ActivityModule module,
      Provider<TaspenInteractor> interactorProvider) {
    return new ActivityModule_ProvideTaspenMvpInteractorFactory(module, interactorProvider);
  }

  public static TaspenMvpInteractor provideTaspenMvpInteractor(ActivityModule instance,
      TaspenInteractor interactor) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTaspenMvpInteractor(interactor));
  }
}
