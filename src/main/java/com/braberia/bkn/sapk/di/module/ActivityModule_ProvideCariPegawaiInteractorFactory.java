/*
 * Turns a CariPegawaiInteractor from interactorProvider into a CariPegawaiMvpInteractor by handing
 * it to ActivityModule.provideCariPegawaiInteractor. get and the static provide method follow the
 * same path, so either can be used depending on whether a provider or an instance is at hand.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCariPegawaiInteractorFactory implements Provider<CariPegawaiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<CariPegawaiInteractor> interactorProvider;

  public ActivityModule_ProvideCariPegawaiInteractorFactory(ActivityModule module,
      Provider<CariPegawaiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CariPegawaiMvpInteractor get() {
    // A fresh interactorProvider.get() is made on each call, so reuse of one interactor depends on
    // how that provider is scoped.
    return provideCariPegawaiInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCariPegawaiInteractorFactory create(ActivityModule module,
      Provider<CariPegawaiInteractor> interactorProvider) {
    return new ActivityModule_ProvideCariPegawaiInteractorFactory(module, interactorProvider);
  }

  public static CariPegawaiMvpInteractor provideCariPegawaiInteractor(ActivityModule instance,
      CariPegawaiInteractor interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCariPegawaiInteractor(interactor));
  }
}
