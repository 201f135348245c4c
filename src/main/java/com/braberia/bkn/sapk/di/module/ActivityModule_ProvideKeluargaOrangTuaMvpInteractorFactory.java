/*
 * Supplies the RiwayatKeluargaOrangTuaMvpInteractor binding from a
 * RiwayatKeluargaOrangTuaInteractor that interactorProvider yields, by way of
 * ActivityModule.provideKeluargaOrangTuaMvpInteractor. The module method name drops the Riwayat
 * prefix carried by the types. get() resolves the dependency and delegates to the static helper
 * for the module call and null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory implements Provider<RiwayatKeluargaOrangTuaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaOrangTuaInteractor> interactorProvider;

  public ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaMvpInteractor get() {
    // The dependency is fetched when get() runs, not when the factory is built, and it is fetched
    // again on each call.
    return provideKeluargaOrangTuaMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatKeluargaOrangTuaInteractor> interactorProvider) {
    return new ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaOrangTuaMvpInteractor provideKeluargaOrangTuaMvpInteractor(
      ActivityModule instance, RiwayatKeluargaOrangTuaInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaOrangTuaMvpInteractor(interactor));
  }
}
