/*
 * Hands out RiwayatMasaKerjaCrudMvpInteractor values produced by passing a
 * RiwayatMasaKerjaCrudInteractor from interactorProvider into
 * ActivityModule.provideRiwayatMasaKerjaCrudMvpInteractor. The factory holds only the module and
 * provider, both final, and its single piece of logic of its own is a null check on the module's
 * result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory
    implements Provider<RiwayatMasaKerjaCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatMasaKerjaCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatMasaKerjaCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatMasaKerjaCrudMvpInteractor get() {
    // The provider is evaluated before the module method is entered, on every call.
    return provideRiwayatMasaKerjaCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatMasaKerjaCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Static so callers holding their own module and interactor can reuse the same null-checked
   * path.
   */
  public static RiwayatMasaKerjaCrudMvpInteractor provideRiwayatMasaKerjaCrudMvpInteractor(
      ActivityModule instance, RiwayatMasaKerjaCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMasaKerjaCrudMvpInteractor(interactor));
  }
}
