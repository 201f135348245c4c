/*
 * Bridges the concrete RiwayatPrestasiPresenter to its RiwayatPrestasiMvpPresenter interface: a
 * holder of this Provider calls get, which fetches the presenter from presenterProvider and
 * returns whatever ActivityModule.providRiwayatPrestasiPresenter produces for it, rejecting null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatPrestasiPresenterFactory implements Provider<RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Only read inside get, so building this factory does not create a presenter.
   */
  public final Provider<RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatPrestasiPresenterFactory(ActivityModule module,
      Provider<RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor> get() {
    return providRiwayatPrestasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatPrestasiPresenterFactory create(ActivityModule module,
      Provider<RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>> presenterProvider) {
    // Static shortcut for the constructor; the same module and provider are used by every later
    // get call on the returned factory.
    return new ActivityModule_ProvidRiwayatPrestasiPresenterFactory(module, presenterProvider);
  }

  public static RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor> providRiwayatPrestasiPresenter(
      ActivityModule instance,
      RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor> presenter) {
    // Callers already holding a presenter can use this directly; the null check still applies and
    // throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatPrestasiPresenter(presenter));
  }
}
