/*
 * Binds RiwayatSkpCrudMvpInteractor for injection by passing a concrete RiwayatSkpCrudInteractor
 * through the module's provide method. get repeats the lookup each time, and the factory stores
 * only the module and the upstream provider.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory implements Provider<RiwayatSkpCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatSkpCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatSkpCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Calls interactorProvider.get before the module, so any failure building the interactor
   * surfaces before the module runs.
   */
  @Override
  public RiwayatSkpCrudMvpInteractor get() {
    return provideRiwayatSkpCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatSkpCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Enforces a non-null result from the module with NullPointerException.
   */
  public static RiwayatSkpCrudMvpInteractor provideRiwayatSkpCrudMvpInteractor(
      ActivityModule instance, RiwayatSkpCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatSkpCrudMvpInteractor(interactor));
  }
}
