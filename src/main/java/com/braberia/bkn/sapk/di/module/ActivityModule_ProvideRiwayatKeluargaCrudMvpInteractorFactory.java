/*
 * Turns a RiwayatKeluargaOrangTuaCrudInteractor from interactorProvider into a
 * RiwayatKeluargaOrangTuaCrudMvpInteractor by way of
 * ActivityModule.provideRiwayatKeluargaCrudMvpInteractor. The class and method names leave out the
 * OrangTua part that both types carry, so searching by type name will not find this factory.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory implements Provider<RiwayatKeluargaOrangTuaCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaOrangTuaCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaCrudMvpInteractor get() {
    // The interactor is fetched from the provider first and then handed to the module. If the
    // module returns null, the result is a NullPointerException rather than a null value.
    return provideRiwayatKeluargaCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory create(ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaOrangTuaCrudMvpInteractor provideRiwayatKeluargaCrudMvpInteractor(
      ActivityModule instance, RiwayatKeluargaOrangTuaCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaCrudMvpInteractor(interactor));
  }
}
