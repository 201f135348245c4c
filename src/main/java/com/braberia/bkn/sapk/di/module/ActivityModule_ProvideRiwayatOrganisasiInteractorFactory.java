/*
 * Supplies the RiwayatOrganisasiMvpInteractor interface by fetching a concrete
 * RiwayatOrganisasiInteractor from interactorProvider and passing it through ActivityModule. get
 * feeds the provider's instance into the static provide method. That method can also be used on
 * its own with an interactor built elsewhere.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatOrganisasiInteractorFactory
    implements Provider<RiwayatOrganisasiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatOrganisasiInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatOrganisasiInteractorFactory(
      ActivityModule module, Provider<RiwayatOrganisasiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatOrganisasiMvpInteractor get() {
    // Each call asks interactorProvider again; sharing of the interactor across calls follows that
    // provider's binding.
    return provideRiwayatOrganisasiInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatOrganisasiInteractorFactory create(
      ActivityModule module, Provider<RiwayatOrganisasiInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatOrganisasiInteractorFactory(module, interactorProvider);
  }

  public static RiwayatOrganisasiMvpInteractor provideRiwayatOrganisasiInteractor(
      ActivityModule instance, RiwayatOrganisasiInteractor interactor) {
    // Converts a null result from the module into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatOrganisasiInteractor(interactor));
  }
}
