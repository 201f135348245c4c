/*
 * Builds the RiwayatJabatanMvpInteractor binding by taking a RiwayatJabatanInteractor from
 * interactorProvider and passing it to ActivityModule.provideRiwayatJabatanMvpInteractor. The
 * constructor and create only store references, and get() goes through the static provide method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory implements Provider<RiwayatJabatanMvpInteractor> {
  public final ActivityModule module;

  /**
   * Held as a provider so the interactor is built only when get() asks for it.
   */
  public final Provider<RiwayatJabatanInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatJabatanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatJabatanMvpInteractor get() {
    // Each call resolves the provider again, and instance reuse follows that provider's scope.
    return provideRiwayatJabatanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatJabatanInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatJabatanMvpInteractor provideRiwayatJabatanMvpInteractor(
      ActivityModule instance, RiwayatJabatanInteractor interactor) {
    // If the module yields null, a NullPointerException is thrown here rather than a null
    // interactor being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatJabatanMvpInteractor(interactor));
  }
}
