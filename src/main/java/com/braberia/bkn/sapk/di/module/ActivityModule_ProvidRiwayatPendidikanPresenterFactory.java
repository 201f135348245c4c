/*
 * Hands out RiwayatPendidikanMvpPresenter instances by asking presenterProvider for a concrete
 * RiwayatPendidikanPresenter and letting ActivityModule.providRiwayatPendidikanPresenter return it
 * as the interface, with a null check on the way out.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatPendidikanPresenterFactory implements Provider<RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Queried lazily, once per get call, so constructing this factory creates no presenter.
   */
  public final Provider<RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatPendidikanPresenterFactory(ActivityModule module,
      Provider<RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>> presenterProvider) {
    this.module = module;
    // No null checks happen during construction, so a null module or provider is only detected by
    // a NullPointerException when get runs.
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor> get(
      ) {
    return providRiwayatPendidikanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatPendidikanPresenterFactory create(ActivityModule module,
      Provider<RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatPendidikanPresenterFactory(module, presenterProvider);
  }

  public static RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor> providRiwayatPendidikanPresenter(
      ActivityModule instance,
      RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor> presenter) {
    // The static form takes an already built presenter, letting code call the module method
    // without a Provider while keeping the same non-null guarantee.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatPendidikanPresenter(presenter));
  }
}
