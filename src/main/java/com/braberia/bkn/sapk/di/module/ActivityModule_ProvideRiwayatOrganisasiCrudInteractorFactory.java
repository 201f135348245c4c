/*
 * Supplies the RiwayatOrganisasiCrudMvpInteractor interface by taking a concrete
 * RiwayatOrganisasiCrudInteractor from interactorProvider and passing it through ActivityModule's
 * matching provide method. get delegates to the static provide method. Callers that already hold
 * an interactor can call that static method directly.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory
    implements Provider<RiwayatOrganisasiCrudMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatOrganisasiCrudInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory(
      ActivityModule module, Provider<RiwayatOrganisasiCrudInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatOrganisasiCrudMvpInteractor get() {
    // interactorProvider is asked for an instance on every call, so whether repeated calls share
    // one interactor depends on how that provider was bound.
    return provideRiwayatOrganisasiCrudInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory create(
      ActivityModule module, Provider<RiwayatOrganisasiCrudInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatOrganisasiCrudMvpInteractor provideRiwayatOrganisasiCrudInteractor(
      ActivityModule instance, RiwayatOrganisasiCrudInteractor interactor) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatOrganisasiCrudInteractor(interactor));
  }
}
