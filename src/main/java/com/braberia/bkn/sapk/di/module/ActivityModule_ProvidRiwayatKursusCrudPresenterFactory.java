/*
 * Turns a concrete RiwayatKursusCrudPresenter into the RiwayatKursusCrudMvpPresenter interface on
 * demand: get takes a presenter from presenterProvider, passes it through the module's
 * providRiwayatKursusCrudPresenter, and returns the null-checked result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatKursusCrudPresenterFactory implements Provider<RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> {
  /**
   * Held for the factory's lifetime and not null-checked at construction, so a null module fails
   * only later, inside the static provid method.
   */
  public final ActivityModule module;

  public final Provider<RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatKursusCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor> get() {
    // Java evaluates presenterProvider.get() before the module method runs, so a failure while
    // building the presenter surfaces first; whether every call returns a new presenter depends on
    // how presenterProvider is scoped.
    return providRiwayatKursusCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatKursusCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatKursusCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor> providRiwayatKursusCrudPresenter(
      ActivityModule instance,
      RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no null presenter is handed out.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatKursusCrudPresenter(presenter));
  }
}
