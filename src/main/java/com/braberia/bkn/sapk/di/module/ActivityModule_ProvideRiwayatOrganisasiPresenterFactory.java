/*
 * Supplies the RiwayatOrganisasiMvpPresenter interface over its MVP view and interactor types by
 * taking a concrete RiwayatOrganisasiPresenter from presenterProvider and routing it through
 * ActivityModule's provide method. get is the usual entry point, and the static provide method
 * does the module call and the null check. The module and provider set in the constructor are
 * reused by every later get.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatOrganisasiPresenterFactory
    implements Provider<
        RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Yields the concrete presenter, parameterised with the same view and interactor types as the
   * interface returned by get.
   */
  public final Provider<
          RiwayatOrganisasiPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatOrganisasiPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatOrganisasiPresenter<
                  RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>
      get() {
    // presenterProvider is consulted on every call, so how many presenter instances exist is
    // decided by that provider.
    return provideRiwayatOrganisasiPresenter(module, presenterProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is cached between calls.
   */
  public static ActivityModule_ProvideRiwayatOrganisasiPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatOrganisasiPresenter<
                  RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatOrganisasiPresenterFactory(
        module, presenterProvider);
  }

  public static RiwayatOrganisasiMvpPresenter<
          RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>
      provideRiwayatOrganisasiPresenter(
          ActivityModule instance,
          RiwayatOrganisasiPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>
              presenter) {
    // The module's return value is checked here, and null raises NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatOrganisasiPresenter(presenter));
  }
}
