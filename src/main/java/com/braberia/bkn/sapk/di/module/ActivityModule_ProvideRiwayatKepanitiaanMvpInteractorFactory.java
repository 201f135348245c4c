/*
 * Resolves RiwayatKepanitiaanMvpInteractor from a RiwayatKepanitiaanInteractor. get() pulls the
 * concrete interactor from interactorProvider and returns the result of
 * ActivityModule.provideRiwayatKepanitiaanMvpInteractor, after checking that it is not null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory implements Provider<RiwayatKepanitiaanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKepanitiaanInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKepanitiaanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKepanitiaanMvpInteractor get() {
    // The provider is called before the module, so an exception from interactorProvider.get()
    // stops the chain before the module runs.
    return provideRiwayatKepanitiaanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory create(ActivityModule module,
      Provider<RiwayatKepanitiaanInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKepanitiaanMvpInteractor provideRiwayatKepanitiaanMvpInteractor(
      ActivityModule instance, RiwayatKepanitiaanInteractor interactor) {
    // Static so the checked call needs no factory instance; it throws NullPointerException on a
    // null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKepanitiaanMvpInteractor(interactor));
  }
}
