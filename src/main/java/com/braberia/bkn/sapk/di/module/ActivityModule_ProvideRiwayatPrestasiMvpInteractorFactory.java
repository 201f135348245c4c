/*
 * Binds the riwayat prestasi interactor interface to its concrete RiwayatPrestasiInteractor for
 * Dagger. get takes a value from interactorProvider on every call and passes it through the
 * module. Scoping or reuse is therefore decided by that provider, not here.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory implements Provider<RiwayatPrestasiMvpInteractor> {
  public final ActivityModule module;

  /**
   * Source of the concrete interactor, consulted once per get.
   */
  public final Provider<RiwayatPrestasiInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatPrestasiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPrestasiMvpInteractor get() {
    return provideRiwayatPrestasiMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatPrestasiInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null return from the module method is turned into a NullPointerException here rather than
   * handed to whoever requested the interface.
   */
  public static RiwayatPrestasiMvpInteractor provideRiwayatPrestasiMvpInteractor(
      ActivityModule instance, RiwayatPrestasiInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPrestasiMvpInteractor(interactor));
  }
}
