/*
 * Builds the RiwayatJabatanCrudMvpInteractor binding. It resolves a RiwayatJabatanCrudInteractor
 * from interactorProvider when get() runs and passes it to
 * ActivityModule.provideRiwayatJabatanCrudMvpInteractor via the static method. create merely
 * records the module and provider for later use.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory implements Provider<RiwayatJabatanCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Not queried at construction, and asked for an instance only inside get().
   */
  public final Provider<RiwayatJabatanCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatJabatanCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatJabatanCrudMvpInteractor get() {
    // Resolving at call time lets the provider's scope control whether calls share one interactor.
    return provideRiwayatJabatanCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatJabatanCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatJabatanCrudMvpInteractor provideRiwayatJabatanCrudMvpInteractor(
      ActivityModule instance, RiwayatJabatanCrudInteractor interactor) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // dependency in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatJabatanCrudMvpInteractor(interactor));
  }
}
