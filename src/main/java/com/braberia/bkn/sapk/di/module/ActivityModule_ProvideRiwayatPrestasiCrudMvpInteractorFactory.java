/*
 * Exposes a RiwayatPrestasiCrudInteractor to the object graph under its
 * RiwayatPrestasiCrudMvpInteractor interface. Each get asks interactorProvider for a concrete
 * interactor and hands it to the module's provide method. The factory holds no result between
 * calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory implements Provider<RiwayatPrestasiCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPrestasiCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatPrestasiCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Routes through the static method so that every path applies the same non-null check.
   */
  @Override
  public RiwayatPrestasiCrudMvpInteractor get() {
    return provideRiwayatPrestasiCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatPrestasiCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Callable without a factory instance, and throws NullPointerException if the module returns
   * null.
   */
  public static RiwayatPrestasiCrudMvpInteractor provideRiwayatPrestasiCrudMvpInteractor(
      ActivityModule instance, RiwayatPrestasiCrudInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPrestasiCrudMvpInteractor(interactor));
  }
}
