/*
 * Provides a RiwayatPrestasiCrudMvpPresenter with a wildcard view type: get draws a presenter from
 * presenterProvider, hands it to ActivityModule.providRiwayatPrestasiCrudPresenter, and returns
 * that value after a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory implements Provider<RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Typed with the same wildcard view as the returned interface, so the presenter passes to the
   * module method without any cast.
   */
  public final Provider<RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor> get() {
    // Every call repeats the provider lookup and the module call; no presenter is stored in this
    // factory.
    return providRiwayatPrestasiCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor> providRiwayatPrestasiCrudPresenter(
      ActivityModule instance,
      RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatPrestasiCrudPresenter(presenter));
  }
}
