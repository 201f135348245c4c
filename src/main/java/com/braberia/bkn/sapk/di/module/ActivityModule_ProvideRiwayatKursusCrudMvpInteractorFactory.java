/*
 * Supplies a RiwayatKursusCrudMvpInteractor by taking a RiwayatKursusCrudInteractor from the
 * injected provider and handing it to ActivityModule.provideRiwayatKursusCrudMvpInteractor. The
 * instance get path and the static helper share one route, so both apply the same non-null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory
    implements Provider<RiwayatKursusCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Consulted once per get call; the factory keeps no cached result of its own.
   */
  public final Provider<RiwayatKursusCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatKursusCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKursusCrudMvpInteractor get() {
    return provideRiwayatKursusCrudMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does not validate either argument.
   */
  public static ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatKursusCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatKursusCrudMvpInteractor provideRiwayatKursusCrudMvpInteractor(
      ActivityModule instance, RiwayatKursusCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatKursusCrudMvpInteractor(interactor));
  }
}
