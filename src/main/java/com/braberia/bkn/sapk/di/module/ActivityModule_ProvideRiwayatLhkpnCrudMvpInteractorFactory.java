/*
 * Yields a RiwayatLhkpnCrudMvpInteractor by fetching a RiwayatLhkpnCrudInteractor from
 * interactorProvider and passing it to ActivityModule.provideRiwayatLhkpnCrudMvpInteractor. The
 * module and provider are stored at construction and never reassigned, so one factory instance
 * keeps delegating to the same pair.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory
    implements Provider<RiwayatLhkpnCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatLhkpnCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatLhkpnCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatLhkpnCrudMvpInteractor get() {
    // Each call asks the provider anew and reruns the module method.
    return provideRiwayatLhkpnCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatLhkpnCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Shared by get and outside callers so both apply the same NullPointerException check on the
   * module's return value.
   */
  public static RiwayatLhkpnCrudMvpInteractor provideRiwayatLhkpnCrudMvpInteractor(
      ActivityModule instance, RiwayatLhkpnCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatLhkpnCrudMvpInteractor(interactor));
  }
}
