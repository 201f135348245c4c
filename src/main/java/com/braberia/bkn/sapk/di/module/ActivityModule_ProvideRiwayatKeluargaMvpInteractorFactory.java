/*
 * Produces the RiwayatKeluargaMvpInteractor binding. get() takes a RiwayatKeluargaInteractor from
 * interactorProvider and returns what ActivityModule.provideRiwayatKeluargaMvpInteractor makes of
 * it, after a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory implements Provider<RiwayatKeluargaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaMvpInteractor get() {
    return provideRiwayatKeluargaMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory create(ActivityModule module,
      Provider<RiwayatKeluargaInteractor> interactorProvider) {
    // create and the constructor do the same thing: both store the two arguments as given, without
    // checking them for null.
    return new ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaMvpInteractor provideRiwayatKeluargaMvpInteractor(
      ActivityModule instance, RiwayatKeluargaInteractor interactor) {
    // Being static, this null-checked call works with any module and interactor, not only the ones
    // stored in a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaMvpInteractor(interactor));
  }
}
