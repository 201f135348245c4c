/*
 * Turns a PendidikanInteractor from its provider into the PendidikanMvpInteractor that injection
 * sites ask for, through ActivityModule.providePendidikanMvpInteractor. Construction only stores
 * the module and the provider; no work happens until get() is called.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePendidikanMvpInteractorFactory implements Provider<PendidikanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PendidikanInteractor> interactorProvider;

  /**
   * Neither argument is checked here, so a null module or provider only shows up as a
   * NullPointerException on the first get().
   */
  public ActivityModule_ProvidePendidikanMvpInteractorFactory(ActivityModule module,
      Provider<PendidikanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PendidikanMvpInteractor get() {
    return providePendidikanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePendidikanMvpInteractorFactory create(ActivityModule module,
      Provider<PendidikanInteractor> interactorProvider) {
    return new ActivityModule_ProvidePendidikanMvpInteractorFactory(module, interactorProvider);
  }

  public static PendidikanMvpInteractor providePendidikanMvpInteractor(ActivityModule instance,
      PendidikanInteractor interactor) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePendidikanMvpInteractor(interactor));
  }
}
