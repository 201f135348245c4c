/*
 * Provides RiwayatPendidikanCrudMvpInteractor by taking a RiwayatPendidikanCrudInteractor from
 * interactorProvider and returning whatever
 * ActivityModule.provideRiwayatpendidikanCrudMvpInteractor makes of it. The module and provider
 * are stored once and reused by each get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory implements Provider<RiwayatPendidikanCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Source of the concrete interactor. get() queries it on every call.
   */
  public final Provider<RiwayatPendidikanCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatPendidikanCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPendidikanCrudMvpInteractor get() {
    // The upstream interactor is fetched first. If that throws, the module method is not invoked.
    return provideRiwayatpendidikanCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory create(
      ActivityModule module,
      Provider<RiwayatPendidikanCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatPendidikanCrudMvpInteractor provideRiwayatpendidikanCrudMvpInteractor(
      ActivityModule instance, RiwayatPendidikanCrudInteractor interactor) {
    // The module's result passes through a null check, so a null interactor ends in a
    // NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatpendidikanCrudMvpInteractor(interactor));
  }
}
