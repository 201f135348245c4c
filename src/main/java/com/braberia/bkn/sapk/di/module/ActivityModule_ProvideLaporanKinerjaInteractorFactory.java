/*
 * Adapts a RiwayatLaporanKinerjaInteractor pulled from interactorProvider to the
 * RiwayatLaporanKinerjaMvpInteractor interface by routing it through
 * ActivityModule.provideLaporanKinerjaInteractor on each get(). The module and provider captured
 * by the constructor or create are shared across calls, and no result is cached here.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLaporanKinerjaInteractorFactory implements Provider<RiwayatLaporanKinerjaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatLaporanKinerjaInteractor> interactorProvider;

  public ActivityModule_ProvideLaporanKinerjaInteractorFactory(ActivityModule module,
      Provider<RiwayatLaporanKinerjaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatLaporanKinerjaMvpInteractor get() {
    return provideLaporanKinerjaInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideLaporanKinerjaInteractorFactory create(ActivityModule module,
      Provider<RiwayatLaporanKinerjaInteractor> interactorProvider) {
    return new ActivityModule_ProvideLaporanKinerjaInteractorFactory(module, interactorProvider);
  }

  public static RiwayatLaporanKinerjaMvpInteractor provideLaporanKinerjaInteractor(
      ActivityModule instance, RiwayatLaporanKinerjaInteractor interactor) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideLaporanKinerjaInteractor(interactor));
  }
}
