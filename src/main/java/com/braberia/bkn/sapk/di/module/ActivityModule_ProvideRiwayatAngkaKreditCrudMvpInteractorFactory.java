/*
 * Exposes RiwayatAngkaKreditCrudMvpInteractor through Provider. It asks the stored provider for a
 * RiwayatAngkaKreditCrudInteractor and returns whatever
 * ActivityModule.provideRiwayatAngkaKreditCrudMvpInteractor gives back for it, after a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory implements Provider<RiwayatAngkaKreditCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatAngkaKreditCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory(ActivityModule module,
      Provider<RiwayatAngkaKreditCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatAngkaKreditCrudMvpInteractor get() {
    // Both steps run on every get(): the provider call first, then the module method with its
    // result as the argument.
    return provideRiwayatAngkaKreditCrudMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Only stores the two arguments; neither the module nor the provider is touched until get()
   * runs.
   */
  public static ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatAngkaKreditCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory(module, interactorProvider);
  }

  public static RiwayatAngkaKreditCrudMvpInteractor provideRiwayatAngkaKreditCrudMvpInteractor(
      ActivityModule instance, RiwayatAngkaKreditCrudInteractor interactor) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so the
    // non-null contract of the binding holds.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatAngkaKreditCrudMvpInteractor(interactor));
  }
}
