/*
 * Builds the RiwayatCpnsPnsMvpInteractor binding by asking interactorProvider for a concrete
 * RiwayatCpnsPnsInteractor and passing it to ActivityModule.provideRiwayatCpnsPnsMvpInteractor.
 * create stores the module and provider, and get() takes the same route as the static method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory implements Provider<RiwayatCpnsPnsMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatCpnsPnsInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatCpnsPnsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatCpnsPnsMvpInteractor get() {
    // The provider is asked only here, not in the constructor, so its scoping decides whether
    // repeated calls share an instance.
    return provideRiwayatCpnsPnsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatCpnsPnsInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatCpnsPnsMvpInteractor provideRiwayatCpnsPnsMvpInteractor(
      ActivityModule instance, RiwayatCpnsPnsInteractor interactor) {
    // A null result from the module method raises a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCpnsPnsMvpInteractor(interactor));
  }
}
