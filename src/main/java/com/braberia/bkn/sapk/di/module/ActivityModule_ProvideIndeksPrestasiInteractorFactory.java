/*
 * Produces an IndeksPrestasiMvpInteractor from the IndeksPrestasiInteractor that
 * interactorProvider yields, by way of ActivityModule.provideIndeksPrestasiInteractor. create
 * wires the module and provider into a new instance, and get() runs the static helper for each
 * request.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIndeksPrestasiInteractorFactory implements Provider<IndeksPrestasiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<IndeksPrestasiInteractor> interactorProvider;

  public ActivityModule_ProvideIndeksPrestasiInteractorFactory(ActivityModule module,
      Provider<IndeksPrestasiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IndeksPrestasiMvpInteractor get() {
    // The dependency is resolved at call time, not at construction, so interactorProvider must be
    // able to supply a value whenever get() runs.
    return provideIndeksPrestasiInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideIndeksPrestasiInteractorFactory create(ActivityModule module,
      Provider<IndeksPrestasiInteractor> interactorProvider) {
    return new ActivityModule_ProvideIndeksPrestasiInteractorFactory(module, interactorProvider);
  }

  public static IndeksPrestasiMvpInteractor provideIndeksPrestasiInteractor(ActivityModule instance,
      IndeksPrestasiInteractor interactor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIndeksPrestasiInteractor(interactor));
  }
}
