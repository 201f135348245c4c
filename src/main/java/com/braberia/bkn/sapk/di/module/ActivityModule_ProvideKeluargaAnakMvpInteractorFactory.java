/*
 * Supplies the RiwayatKeluargaAnakMvpInteractor binding by passing a RiwayatKeluargaAnakInteractor
 * from interactorProvider to ActivityModule.provideKeluargaAnakMvpInteractor. The module method
 * name drops the Riwayat prefix that the types carry. get() resolves the dependency and the static
 * helper runs the module call and a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaAnakMvpInteractorFactory implements Provider<RiwayatKeluargaAnakMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaAnakInteractor> interactorProvider;

  public ActivityModule_ProvideKeluargaAnakMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaAnakInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaAnakMvpInteractor get() {
    // Nothing is stored, so each call asks interactorProvider again and reruns the module method.
    return provideKeluargaAnakMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideKeluargaAnakMvpInteractorFactory create(ActivityModule module,
      Provider<RiwayatKeluargaAnakInteractor> interactorProvider) {
    return new ActivityModule_ProvideKeluargaAnakMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaAnakMvpInteractor provideKeluargaAnakMvpInteractor(
      ActivityModule instance, RiwayatKeluargaAnakInteractor interactor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaAnakMvpInteractor(interactor));
  }
}
