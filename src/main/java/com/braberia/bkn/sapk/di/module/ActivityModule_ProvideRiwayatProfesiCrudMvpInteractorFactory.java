/*
 * Provides RiwayatProfesiCrudMvpInteractor by wrapping the module's provide method around a
 * concrete RiwayatProfesiCrudInteractor. The flow is create or the constructor first, then any
 * number of get calls. Each call pulls from interactorProvider and checks the module's result for
 * null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory implements Provider<RiwayatProfesiCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatProfesiCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatProfesiCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * No caching: two get calls mean two interactorProvider.get calls and two module calls.
   */
  @Override
  public RiwayatProfesiCrudMvpInteractor get() {
    return provideRiwayatProfesiCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatProfesiCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Static entry shared with get. Passing the module and interactor explicitly lets a component
   * bypass the factory object.
   */
  public static RiwayatProfesiCrudMvpInteractor provideRiwayatProfesiCrudMvpInteractor(
      ActivityModule instance, RiwayatProfesiCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatProfesiCrudMvpInteractor(interactor));
  }
}
