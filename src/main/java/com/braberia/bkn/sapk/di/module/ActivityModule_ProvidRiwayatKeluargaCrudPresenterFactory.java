/*
 * Supplies the presenter typed as RiwayatKeluargaOrangTuaCrudMvpPresenter. The factory name says
 * Keluarga, but every type it handles is the KeluargaOrangTua one. get() takes a concrete
 * presenter from presenterProvider, passes it to
 * ActivityModule.providRiwayatKeluargaCrudPresenter, and returns the module's result once it
 * passes a null check. Both fields are final and shared by all calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory
    implements Provider<RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>> {
  /**
   * Null is not rejected here; it fails with a NullPointerException on the first get().
   */
  public final ActivityModule module;

  /**
   * Source of the concrete presenter, asked on every get().
   */
  public final Provider<RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>
      get() {
    // Both steps run anew each time, the provider first; nothing is cached.
    return providRiwayatKeluargaCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
          presenterProvider) {
    // Gives the same result as calling the constructor directly.
    return new ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>
      providRiwayatKeluargaCrudPresenter(
          ActivityModule instance,
          RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>
              presenter) {
    // A null from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatKeluargaCrudPresenter(presenter));
  }
}
