/*
 * Provides the RiwayatJabatan presenter typed as its MvpPresenter interface. It passes the
 * concrete presenter from presenterProvider to ActivityModule.providRiwayatJabatanPresenter and
 * null-checks the result. The fields are final, so one factory always uses the same module and
 * provider.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatJabatanPresenterFactory
    implements Provider<RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its get() is invoked once per call to this factory's get(), and no result is kept.
   */
  public final Provider<RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatJabatanPresenterFactory(
      ActivityModule module,
      Provider<RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor> get() {
    // Rebuilds the result on every call; sharing one presenter is up to the provider and the
    // module.
    return providRiwayatJabatanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatJabatanPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
          presenterProvider) {
    // Static equivalent of the constructor, which stores the arguments unchecked.
    return new ActivityModule_ProvidRiwayatJabatanPresenterFactory(module, presenterProvider);
  }

  public static RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>
      providRiwayatJabatanPresenter(
          ActivityModule instance,
          RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor> presenter) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatJabatanPresenter(presenter));
  }
}
