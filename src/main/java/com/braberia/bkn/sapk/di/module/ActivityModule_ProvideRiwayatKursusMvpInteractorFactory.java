/*
 * Turns a RiwayatKursusInteractor obtained from a provider into the RiwayatKursusMvpInteractor
 * type by routing it through ActivityModule.provideRiwayatKursusMvpInteractor. Callers either use
 * get on an instance built by create or call the static method directly with their own module and
 * interactor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKursusMvpInteractorFactory
    implements Provider<RiwayatKursusMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKursusInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKursusMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatKursusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKursusMvpInteractor get() {
    // Resolves the dependency first and then delegates, so a failure inside the interactor
    // provider surfaces before the module method runs.
    return provideRiwayatKursusMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKursusMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatKursusInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKursusMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKursusMvpInteractor provideRiwayatKursusMvpInteractor(
      ActivityModule instance, RiwayatKursusInteractor interactor) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatKursusMvpInteractor(interactor));
  }
}
