/*
 * Supplies the RiwayatOrganisasiCrudMvpPresenter interface, typed over the matching MVP view and
 * interactor, by taking a concrete RiwayatOrganisasiCrudPresenter from presenterProvider and
 * routing it through ActivityModule. Control runs from get to the static provide method and then
 * to the module's own provide method, and the result is null-checked before it is returned. The
 * module and the provider are fixed at construction and shared by every get call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory
    implements Provider<RiwayatOrganisasiCrudMvpPresenter<
        RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Yields the concrete presenter with the same view and interactor type arguments as the
   * interface that get returns.
   */
  public final Provider<
          RiwayatOrganisasiCrudPresenter<
              RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatOrganisasiCrudPresenter<
                  RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatOrganisasiCrudMvpPresenter<
          RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>
      get() {
    // presenterProvider is queried on each call; whether calls share one presenter is decided by
    // that provider's binding, not here.
    return provideRiwayatOrganisasiCrudPresenter(module, presenterProvider.get());
  }

  /**
   * Static equivalent of the constructor that keeps no cache, so two calls produce two independent
   * factories.
   */
  public static ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatOrganisasiCrudPresenter<
                  RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory(
        module, presenterProvider);
  }

  public static RiwayatOrganisasiCrudMvpPresenter<
          RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>
      provideRiwayatOrganisasiCrudPresenter(
          ActivityModule instance,
          RiwayatOrganisasiCrudPresenter<
                  RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>
              presenter) {
    // A null from the module method throws NullPointerException here rather than reaching whatever
    // asked for the presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatOrganisasiCrudPresenter(presenter));
  }
}
