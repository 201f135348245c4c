/*
 * Builds the RiwayatKeluargaAnakCrudMvpInteractor binding. get() obtains a concrete
 * RiwayatKeluargaAnakCrudInteractor from interactorProvider and passes it to
 * ActivityModule.provideRiwayatKeluargaAnakCrudInteractor through the static method. create only
 * stores the module and provider, so no interactor is built before the first get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory implements Provider<RiwayatKeluargaAnakCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Stored unresolved, and queried for an instance only when get() is called.
   */
  public final Provider<RiwayatKeluargaAnakCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory(ActivityModule module,
      Provider<RiwayatKeluargaAnakCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKeluargaAnakCrudMvpInteractor get() {
    // The provider is queried on every call, and whether instances repeat depends on its scope,
    // not on this factory.
    return provideRiwayatKeluargaAnakCrudInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory create(
      ActivityModule module, Provider<RiwayatKeluargaAnakCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKeluargaAnakCrudMvpInteractor provideRiwayatKeluargaAnakCrudInteractor(
      ActivityModule instance, RiwayatKeluargaAnakCrudInteractor interactor) {
    // The module's return value is null-checked, and a null makes this throw a
    // NullPointerException before the caller receives anything.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaAnakCrudInteractor(interactor));
  }
}
