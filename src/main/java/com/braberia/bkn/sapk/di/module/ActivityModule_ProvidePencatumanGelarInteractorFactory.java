/*
 * Supplies a RiwayatPencatumanGelarMvpInteractor. The concrete RiwayatPencatumanGelarInteractor
 * comes from interactorProvider and is passed to ActivityModule.providePencatumanGelarInteractor,
 * whose result is null-checked before it is returned. This factory is separate from the Crud
 * factory, which works with the RiwayatPencantumanGelarCrud types from another package.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePencatumanGelarInteractorFactory implements Provider<RiwayatPencatumanGelarMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPencatumanGelarInteractor> interactorProvider;

  public ActivityModule_ProvidePencatumanGelarInteractorFactory(ActivityModule module,
      Provider<RiwayatPencatumanGelarInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPencatumanGelarMvpInteractor get() {
    // Delegates to the static method, so the instance path and the direct static path apply the
    // same null check.
    return providePencatumanGelarInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePencatumanGelarInteractorFactory create(
      ActivityModule module,
      Provider<RiwayatPencatumanGelarInteractor> interactorProvider) {
    return new ActivityModule_ProvidePencatumanGelarInteractorFactory(module, interactorProvider);
  }

  public static RiwayatPencatumanGelarMvpInteractor providePencatumanGelarInteractor(
      ActivityModule instance, RiwayatPencatumanGelarInteractor interactor) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.providePencatumanGelarInteractor(interactor));
  }
}
