/*
 * Supplies RiwayatMasaKerjaMvpInteractor by resolving RiwayatMasaKerjaInteractor from
 * interactorProvider and passing it to ActivityModule.provideRiwayatMasaKerjaMvpInteractor.
 * Control goes from get to the provider, then to the static provide method, then to the module,
 * and the module's result is returned only after a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory
    implements Provider<RiwayatMasaKerjaMvpInteractor> {
  /**
   * The module whose provide method performs the actual conversion; stored as given, with no null
   * check here.
   */
  public final ActivityModule module;

  public final Provider<RiwayatMasaKerjaInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatMasaKerjaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatMasaKerjaMvpInteractor get() {
    return provideRiwayatMasaKerjaMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatMasaKerjaInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatMasaKerjaMvpInteractor provideRiwayatMasaKerjaMvpInteractor(
      ActivityModule instance, RiwayatMasaKerjaInteractor interactor) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMasaKerjaMvpInteractor(interactor));
  }
}
