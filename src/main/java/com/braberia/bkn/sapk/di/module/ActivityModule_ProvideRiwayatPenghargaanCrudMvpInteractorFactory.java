/*
 * Supplies the RiwayatPenghargaanCrudMvpInteractor interface by fetching a concrete
 * RiwayatPenghargaanCrudInteractor from interactorProvider and routing it through ActivityModule's
 * provide method. get feeds the provider's instance into the static provide method. That method
 * can also be called on its own with an interactor built elsewhere.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory
    implements Provider<RiwayatPenghargaanCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatPenghargaanCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatPenghargaanCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatPenghargaanCrudMvpInteractor get() {
    // Each call queries interactorProvider again; whether the same interactor returns depends on
    // how that provider was bound.
    return provideRiwayatPenghargaanCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatPenghargaanCrudInteractor> interactorProvider) {
    // Equivalent to the constructor, with nothing cached between calls.
    return new ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatPenghargaanCrudMvpInteractor provideRiwayatPenghargaanCrudMvpInteractor(
      ActivityModule instance, RiwayatPenghargaanCrudInteractor interactor) {
    // A null result from the module raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPenghargaanCrudMvpInteractor(interactor));
  }
}
