/*
 * Wraps ActivityModule.provideRiwayatLhpknMvpInteractor so that a RiwayatLhpknInteractor taken
 * from a provider can be supplied wherever RiwayatLhpknMvpInteractor is requested. Construction
 * only stores the module and provider; no work happens until get is called.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory
    implements Provider<RiwayatLhpknMvpInteractor> {
  public final ActivityModule module;

  /**
   * Must be non-null by the time get runs, since it is dereferenced there without a check.
   */
  public final Provider<RiwayatLhpknInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatLhpknInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatLhpknMvpInteractor get() {
    return provideRiwayatLhpknMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatLhpknInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatLhpknMvpInteractor provideRiwayatLhpknMvpInteractor(
      ActivityModule instance, RiwayatLhpknInteractor interactor) {
    // A null return from the module stops here with a NullPointerException instead of propagating.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatLhpknMvpInteractor(interactor));
  }
}
