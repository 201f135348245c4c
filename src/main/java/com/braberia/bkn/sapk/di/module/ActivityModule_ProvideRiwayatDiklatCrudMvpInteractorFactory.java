/*
 * Builds the RiwayatDiklatCrudMvpInteractor binding from a concrete RiwayatDiklatCrudInteractor,
 * which comes from interactorProvider, through
 * ActivityModule.provideRiwayatDiklatCrudMvpInteractor. create and the constructor only store
 * their arguments, and the work happens in get() through the static provide method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory implements Provider<RiwayatDiklatCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatDiklatCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatDiklatCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatDiklatCrudMvpInteractor get() {
    // The interactor is resolved at call time, so each get() asks the provider afresh.
    return provideRiwayatDiklatCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatDiklatCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatDiklatCrudMvpInteractor provideRiwayatDiklatCrudMvpInteractor(
      ActivityModule instance, RiwayatDiklatCrudInteractor interactor) {
    // The module's return value is null-checked, and null raises a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatDiklatCrudMvpInteractor(interactor));
  }
}
