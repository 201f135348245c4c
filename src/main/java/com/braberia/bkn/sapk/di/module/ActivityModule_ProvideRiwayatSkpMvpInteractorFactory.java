/*
 * Makes RiwayatSkpMvpInteractor available to the object graph from a concrete RiwayatSkpInteractor
 * provider. A component gets the factory through create and then calls get, which resolves the
 * interactor and checks the module's return value.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatSkpMvpInteractorFactory implements Provider<RiwayatSkpMvpInteractor> {
  public final ActivityModule module;

  /**
   * Queried afresh on each get, so any reuse comes from this provider.
   */
  public final Provider<RiwayatSkpInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatSkpMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatSkpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatSkpMvpInteractor get() {
    return provideRiwayatSkpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatSkpMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatSkpInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatSkpMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Usable without a factory instance. A null from the module becomes NullPointerException.
   */
  public static RiwayatSkpMvpInteractor provideRiwayatSkpMvpInteractor(
      ActivityModule instance, RiwayatSkpInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatSkpMvpInteractor(interactor));
  }
}
