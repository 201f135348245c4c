/*
 * Produces a KeluargaMvpInteractor by passing a KeluargaInteractor from interactorProvider through
 * ActivityModule.provideKeluargaMvpInteractor. create builds the provider, and get() calls the
 * static helper, which does the module call and a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaMvpInteractorFactory implements Provider<KeluargaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<KeluargaInteractor> interactorProvider;

  public ActivityModule_ProvideKeluargaMvpInteractorFactory(ActivityModule module,
      Provider<KeluargaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeluargaMvpInteractor get() {
    // interactorProvider is asked on every call, and this class keeps no result between calls.
    return provideKeluargaMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideKeluargaMvpInteractorFactory create(ActivityModule module,
      Provider<KeluargaInteractor> interactorProvider) {
    return new ActivityModule_ProvideKeluargaMvpInteractorFactory(module, interactorProvider);
  }

  public static KeluargaMvpInteractor provideKeluargaMvpInteractor(ActivityModule instance,
      KeluargaInteractor interactor) {
    // A null from provideKeluargaMvpInteractor makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaMvpInteractor(interactor));
  }
}
