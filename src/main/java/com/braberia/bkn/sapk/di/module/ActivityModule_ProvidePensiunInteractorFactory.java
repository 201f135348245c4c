/*
 * Supplies a PensiunMvpInteractor by feeding a PensiunInteractor from interactorProvider into
 * ActivityModule.providePensiunInteractor and null-checking the result. create and the constructor
 * are equivalent ways to build the factory.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePensiunInteractorFactory implements Provider<PensiunMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PensiunInteractor> interactorProvider;

  public ActivityModule_ProvidePensiunInteractorFactory(ActivityModule module,
      Provider<PensiunInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PensiunMvpInteractor get() {
    // Follows the same path as the static method, so both uses share the null check.
    return providePensiunInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePensiunInteractorFactory create(ActivityModule module,
      Provider<PensiunInteractor> interactorProvider) {
    return new ActivityModule_ProvidePensiunInteractorFactory(module, interactorProvider);
  }

  public static PensiunMvpInteractor providePensiunInteractor(ActivityModule instance,
      PensiunInteractor interactor) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePensiunInteractor(interactor));
  }
}
