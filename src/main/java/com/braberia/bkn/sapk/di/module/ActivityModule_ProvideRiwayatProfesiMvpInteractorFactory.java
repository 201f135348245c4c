/*
 * Makes RiwayatProfesiMvpInteractor injectable by adapting a Provider of the concrete
 * RiwayatProfesiInteractor through the module. Both fields are final and set once in the
 * constructor, so the factory behaves the same for its whole life.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory implements Provider<RiwayatProfesiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatProfesiInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatProfesiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Each call resolves the concrete interactor first, then lets the module decide what to return.
   */
  @Override
  public RiwayatProfesiMvpInteractor get() {
    return provideRiwayatProfesiMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatProfesiInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Fails with NullPointerException when the module yields null.
   */
  public static RiwayatProfesiMvpInteractor provideRiwayatProfesiMvpInteractor(
      ActivityModule instance, RiwayatProfesiInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatProfesiMvpInteractor(interactor));
  }
}
