/*
 * Supplies the RiwayatPenghargaanMvpInteractor interface by taking a concrete
 * RiwayatPenghargaanInteractor from interactorProvider and passing it through ActivityModule. get
 * delegates to the static provide method, which calls the module and null-checks its result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory
    implements Provider<RiwayatPenghargaanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPenghargaanInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatPenghargaanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPenghargaanMvpInteractor get() {
    // interactorProvider is consulted on every call, so that provider's binding decides whether
    // calls share an interactor.
    return provideRiwayatPenghargaanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatPenghargaanInteractor> interactorProvider) {
    // Static twin of the constructor; it holds no cache, so each call yields a new factory.
    return new ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatPenghargaanMvpInteractor provideRiwayatPenghargaanMvpInteractor(
      ActivityModule instance, RiwayatPenghargaanInteractor interactor) {
    // Null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPenghargaanMvpInteractor(interactor));
  }
}
