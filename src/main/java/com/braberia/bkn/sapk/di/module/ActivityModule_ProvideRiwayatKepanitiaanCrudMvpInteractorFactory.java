/*
 * Produces a RiwayatKepanitiaanCrudMvpInteractor by taking a RiwayatKepanitiaanCrudInteractor from
 * interactorProvider and handing it to ActivityModule.provideRiwayatKepanitiaanCrudMvpInteractor.
 * The module's result is null-checked before get() returns it.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory implements Provider<RiwayatKepanitiaanCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Queried afresh on every get(); this class never keeps the interactor it receives.
   */
  public final Provider<RiwayatKepanitiaanCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatKepanitiaanCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatKepanitiaanCrudMvpInteractor get() {
    return provideRiwayatKepanitiaanCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory create(ActivityModule module,
      Provider<RiwayatKepanitiaanCrudInteractor> interactorProvider) {
    // Stores the arguments unchanged and without null checks, so a null module only fails later,
    // inside get().
    return new ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatKepanitiaanCrudMvpInteractor provideRiwayatKepanitiaanCrudMvpInteractor(
      ActivityModule instance, RiwayatKepanitiaanCrudInteractor interactor) {
    // A null returned by the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKepanitiaanCrudMvpInteractor(interactor));
  }
}
