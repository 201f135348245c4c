/*
 * Supplies a RiwayatKeluargaOrangTuaMvpPresenter typed with its view and interactor interfaces. On
 * each get(), a concrete RiwayatKeluargaOrangTuaPresenter comes from presenterProvider and is
 * passed to ActivityModule.provideRiwayatKeluargaOrangTuaPresenter. Whatever the module returns is
 * checked for null before it is handed back. The factory holds no other state and needs no setup
 * beyond create or the constructor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory implements Provider<RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter. It is read on every get() call and its result is never
   * cached here.
   */
  public final Provider<RiwayatKeluargaOrangTuaPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor> get() {
    // Order matters only in that the presenter is obtained before the module method runs, so a
    // failure in presenterProvider.get() means the module is never called.
    return provideRiwayatKeluargaOrangTuaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory create(ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor> provideRiwayatKeluargaOrangTuaPresenter(
      ActivityModule instance, 
      RiwayatKeluargaOrangTuaPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor> presenter) {
    // A null from the module ends in a NullPointerException here, not a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaOrangTuaPresenter(presenter));
  }
}
