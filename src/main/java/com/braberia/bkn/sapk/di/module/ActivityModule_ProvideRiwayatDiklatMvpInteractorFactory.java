/*
 * Builds the RiwayatDiklatMvpInteractor binding. get() fetches a RiwayatDiklatInteractor from
 * interactorProvider and routes it through ActivityModule.provideRiwayatDiklatMvpInteractor via
 * the static method, which callers can also invoke directly.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory implements Provider<RiwayatDiklatMvpInteractor> {
  public final ActivityModule module;

  /**
   * Stored unresolved, and asked for an instance only when get() runs.
   */
  public final Provider<RiwayatDiklatInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatDiklatInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatDiklatMvpInteractor get() {
    // Whether successive calls share one interactor depends on the provider's scope, not on this
    // factory.
    return provideRiwayatDiklatMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatDiklatInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatDiklatMvpInteractor provideRiwayatDiklatMvpInteractor(
      ActivityModule instance, RiwayatDiklatInteractor interactor) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatDiklatMvpInteractor(interactor));
  }
}
