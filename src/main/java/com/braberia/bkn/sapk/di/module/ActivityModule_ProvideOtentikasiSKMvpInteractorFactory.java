/*
 * Produces an OtentikasiSKMvpInteractor: get() fetches an OtentikasiSKInteractor from
 * interactorProvider, passes it to ActivityModule.provideOtentikasiSKMvpInteractor and returns the
 * non-null result. The static create and provide methods let callers build the factory or run the
 * provision step without an instance.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOtentikasiSKMvpInteractorFactory implements Provider<OtentikasiSKMvpInteractor> {
  public final ActivityModule module;

  public final Provider<OtentikasiSKInteractor> interactorProvider;

  public ActivityModule_ProvideOtentikasiSKMvpInteractorFactory(ActivityModule module,
      Provider<OtentikasiSKInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OtentikasiSKMvpInteractor get() {
    // The interactor is obtained before the module method runs, so an exception thrown inside
    // interactorProvider.get() propagates and the module is never called.
    return provideOtentikasiSKMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideOtentikasiSKMvpInteractorFactory create(
      ActivityModule module, Provider<OtentikasiSKInteractor> interactorProvider) {
    return new ActivityModule_ProvideOtentikasiSKMvpInteractorFactory(module, interactorProvider);
  }

  public static OtentikasiSKMvpInteractor provideOtentikasiSKMvpInteractor(ActivityModule instance,
      OtentikasiSKInteractor interactor) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOtentikasiSKMvpInteractor(interactor));
  }
}
