/*
 * Yields a RiwayatPencantumanGelarCrudMvpInteractor for injection by taking a
 * RiwayatPencantumanGelarCrudInteractor from the stored provider and passing it through
 * ActivityModule.providePencatumanGelarCrudInteractor. The module and provider are fixed at
 * construction and shared by every later get() call. Each call reuses the same module instance but
 * asks the provider for its value again.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePencatumanGelarCrudInteractorFactory implements Provider<RiwayatPencantumanGelarCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Holds the source of the concrete interactor; it is read once per get().
   */
  public final Provider<RiwayatPencantumanGelarCrudInteractor> interactorProvider;

  public ActivityModule_ProvidePencatumanGelarCrudInteractorFactory(ActivityModule module,
      Provider<RiwayatPencantumanGelarCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPencantumanGelarCrudMvpInteractor get() {
    return providePencatumanGelarCrudInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePencatumanGelarCrudInteractorFactory create(
      ActivityModule module,
      Provider<RiwayatPencantumanGelarCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvidePencatumanGelarCrudInteractorFactory(module, interactorProvider);
  }

  public static RiwayatPencantumanGelarCrudMvpInteractor providePencatumanGelarCrudInteractor(
      ActivityModule instance, RiwayatPencantumanGelarCrudInteractor interactor) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePencatumanGelarCrudInteractor(interactor));
  }
}
