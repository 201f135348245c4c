/*
 * Provides RiwayatUpdateDokumenMvpInteractor by routing a concrete RiwayatUpdateDokumenInteractor
 * through the module's provide method. The module and provider are fixed at construction. Each get
 * then repeats the same two steps, fetch and convert, without caching.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory implements Provider<RiwayatUpdateDokumenMvpInteractor> {
  public final ActivityModule module;

  /**
   * Supplies the concrete interactor on demand.
   */
  public final Provider<RiwayatUpdateDokumenInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory(
      ActivityModule module, Provider<RiwayatUpdateDokumenInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Takes the same path as the static method, so direct calls and get behave alike.
   */
  @Override
  public RiwayatUpdateDokumenMvpInteractor get() {
    return provideRiwayatUpdateDokumenInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory create(
      ActivityModule module, Provider<RiwayatUpdateDokumenInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, keeping a null interactor out of the
   * graph.
   */
  public static RiwayatUpdateDokumenMvpInteractor provideRiwayatUpdateDokumenInteractor(
      ActivityModule instance, RiwayatUpdateDokumenInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatUpdateDokumenInteractor(interactor));
  }
}
