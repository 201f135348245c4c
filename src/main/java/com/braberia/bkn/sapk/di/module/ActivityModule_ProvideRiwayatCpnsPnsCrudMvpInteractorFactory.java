/*
 * Supplies RiwayatCpnsPnsCrudMvpInteractor. get() asks the stored provider for a
 * RiwayatCpnsPnsCrudInteractor and returns whatever
 * ActivityModule.provideRiwayatCpnsPnsCrudMvpInteractor gives for it, checked for null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory implements Provider<RiwayatCpnsPnsCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatCpnsPnsCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatCpnsPnsCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatCpnsPnsCrudMvpInteractor get() {
    // The provider is called first and the module method second, on every get(). No result is
    // kept, so repeat calls repeat both steps.
    return provideRiwayatCpnsPnsCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatCpnsPnsCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatCpnsPnsCrudMvpInteractor provideRiwayatCpnsPnsCrudMvpInteractor(
      ActivityModule instance, RiwayatCpnsPnsCrudInteractor interactor) {
    // checkNotNullFromProvides makes a null module result throw NullPointerException rather than
    // be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCpnsPnsCrudMvpInteractor(interactor));
  }
}
