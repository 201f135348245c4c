/*
 * Provides a RiwayatMasaKerjaMvpPresenter typed on RiwayatMasaKerjaMvpView and
 * RiwayatMasaKerjaMvpInteractor by passing a concrete RiwayatMasaKerjaPresenter through
 * ActivityModule.provideRiwayatMasaKerjaPresenter. The concrete presenter is built by
 * presenterProvider, and both generic arguments must match exactly between the provider's
 * presenter and the interface returned. The factory stores no state beyond the module and provider
 * references.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory
    implements Provider<
        RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Queried once per get call; any reuse of presenter instances is up to this provider.
   */
  public final Provider<
          RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory(
      ActivityModule module,
      Provider<RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>
      get() {
    // Resolves the presenter and then routes it through the module, so both steps repeat on every
    // call.
    return provideRiwayatMasaKerjaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory(module, presenterProvider);
  }

  public static RiwayatMasaKerjaMvpPresenter<
          RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>
      provideRiwayatMasaKerjaPresenter(
          ActivityModule instance,
          RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>
              presenter) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMasaKerjaPresenter(presenter));
  }
}
