/*
 * Builds the RiwayatGolonganCrudMvpInteractor binding. A concrete RiwayatGolonganCrudInteractor is
 * obtained from interactorProvider on each get() and passed to
 * ActivityModule.provideRiwayatGolonganCrudMvpInteractor. create stores its two arguments, and the
 * static method holds the shared logic used by get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory implements Provider<RiwayatGolonganCrudMvpInteractor> {
  public final ActivityModule module;

  /**
   * Nothing is resolved from it until get(), so building the factory creates no interactor.
   */
  public final Provider<RiwayatGolonganCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatGolonganCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatGolonganCrudMvpInteractor get() {
    // Delegates to the static method so both entry points apply the same null check.
    return provideRiwayatGolonganCrudMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatGolonganCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatGolonganCrudMvpInteractor provideRiwayatGolonganCrudMvpInteractor(
      ActivityModule instance, RiwayatGolonganCrudInteractor interactor) {
    // If the module returns null, a NullPointerException is thrown here instead of propagating a
    // null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatGolonganCrudMvpInteractor(interactor));
  }
}
