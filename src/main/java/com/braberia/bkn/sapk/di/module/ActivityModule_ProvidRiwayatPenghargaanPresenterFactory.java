/*
 * Converts a RiwayatPenghargaanPresenter into the RiwayatPenghargaanMvpPresenter interface for
 * whoever calls get, using ActivityModule.providRiwayatPenghargaanPresenter for the conversion and
 * Dagger's Preconditions to reject a null result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatPenghargaanPresenterFactory implements Provider<RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>> {
  /**
   * Receiver for providRiwayatPenghargaanPresenter; because that is an instance method, this
   * factory cannot work without a module object.
   */
  public final ActivityModule module;

  public final Provider<RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatPenghargaanPresenterFactory(ActivityModule module,
      Provider<RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor> get(
      ) {
    // Evaluation order is provider first, module second: presenterProvider.get() must succeed
    // before the module sees anything.
    return providRiwayatPenghargaanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatPenghargaanPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidRiwayatPenghargaanPresenterFactory(module, presenterProvider);
  }

  public static RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor> providRiwayatPenghargaanPresenter(
      ActivityModule instance,
      RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor> presenter) {
    // If the module returns null, a NullPointerException is thrown here, so a missing presenter
    // fails at lookup time rather than at first use.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatPenghargaanPresenter(presenter));
  }
}
