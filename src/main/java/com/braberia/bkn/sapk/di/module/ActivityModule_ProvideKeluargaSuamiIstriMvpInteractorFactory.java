/*
 * Binds RiwayatKeluargaSuamiIstriMvpInteractor to what
 * ActivityModule.provideKeluargaSuamiIstriMvpInteractor returns for a
 * RiwayatKeluargaSuamiIstriInteractor taken from interactorProvider. The module method name omits
 * the Riwayat prefix found in the types. create builds the provider, and get() runs the static
 * helper, which calls the module and rejects null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory implements Provider<RiwayatKeluargaSuamiIstriMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaSuamiIstriInteractor> interactorProvider;

  public ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaSuamiIstriInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriMvpInteractor get() {
    // Each call asks interactorProvider again and reruns the module method, so this class caches
    // nothing.
    return provideKeluargaSuamiIstriMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatKeluargaSuamiIstriInteractor> interactorProvider) {
    return new ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaSuamiIstriMvpInteractor provideKeluargaSuamiIstriMvpInteractor(
      ActivityModule instance, RiwayatKeluargaSuamiIstriInteractor interactor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting null through.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaSuamiIstriMvpInteractor(interactor));
  }
}
