/*
 * Adapts a RiwayatMasaKerjaCrudPresenter to its RiwayatMasaKerjaCrudMvpPresenter interface: get
 * fetches the concrete presenter from presenterProvider, passes it to
 * ActivityModule.providRiwayatMasaKerjaCrudPresenter, and returns the module's answer only after
 * Dagger's null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing javax.inject.Provider lets callers defer creation: nothing is built until get is
 * invoked, and each invocation repeats the whole lookup.
 */
public final class ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory implements Provider<RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor> get(
      ) {
    // The presenter is obtained before the module is consulted, so exceptions thrown while
    // building it propagate from here without the module method ever running.
    return providRiwayatMasaKerjaCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor> providRiwayatMasaKerjaCrudPresenter(
      ActivityModule instance,
      RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor> presenter) {
    // A null result from the module method triggers a NullPointerException from
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatMasaKerjaCrudPresenter(presenter));
  }
}
