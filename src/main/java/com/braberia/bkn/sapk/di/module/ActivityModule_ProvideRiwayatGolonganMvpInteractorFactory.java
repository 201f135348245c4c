/*
 * Builds the RiwayatGolonganMvpInteractor binding by resolving a RiwayatGolonganInteractor from
 * interactorProvider and passing it to ActivityModule.provideRiwayatGolonganMvpInteractor. The
 * constructor and create only store references, and get() reuses the static method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory implements Provider<RiwayatGolonganMvpInteractor> {
  public final ActivityModule module;

  /**
   * Asked for an instance only when get() runs, never during construction.
   */
  public final Provider<RiwayatGolonganInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatGolonganInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatGolonganMvpInteractor get() {
    // Each call resolves the provider again, and reuse of the same interactor depends on that
    // provider's scope.
    return provideRiwayatGolonganMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatGolonganInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatGolonganMvpInteractor provideRiwayatGolonganMvpInteractor(
      ActivityModule instance, RiwayatGolonganInteractor interactor) {
    // A null returned by the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatGolonganMvpInteractor(interactor));
  }
}
