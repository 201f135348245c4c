/*
 * Provides a DataKTPMvpInteractor by taking a DataKTPInteractor from interactorProvider and
 * handing it to ActivityModule.provideDataKTPMvpInteractor. get and the static provide method
 * share this path.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDataKTPMvpInteractorFactory implements Provider<DataKTPMvpInteractor> {
  public final ActivityModule module;

  public final Provider<DataKTPInteractor> interactorProvider;

  public ActivityModule_ProvideDataKTPMvpInteractorFactory(ActivityModule module,
      Provider<DataKTPInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DataKTPMvpInteractor get() {
    // interactorProvider.get() runs on every call, and no instance is cached in this factory.
    return provideDataKTPMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDataKTPMvpInteractorFactory create(ActivityModule module,
      Provider<DataKTPInteractor> interactorProvider) {
    return new ActivityModule_ProvideDataKTPMvpInteractorFactory(module, interactorProvider);
  }

  public static DataKTPMvpInteractor provideDataKTPMvpInteractor(ActivityModule instance,
      DataKTPInteractor interactor) {
    // Throws a NullPointerException instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataKTPMvpInteractor(interactor));
  }
}
