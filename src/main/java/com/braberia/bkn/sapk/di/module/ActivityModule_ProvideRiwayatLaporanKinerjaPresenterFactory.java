/*
 * Provides the RiwayatLaporanKinerjaMvpPresenter parameterized by its view and interactor
 * interfaces, obtained by passing a concrete RiwayatLaporanKinerjaPresenter through
 * ActivityModule.provideRiwayatLaporanKinerjaPresenter. The concrete presenter comes from
 * presenterProvider, and the module method only sees it after that provider has built it. Both
 * type arguments are fixed to the MvpView and MvpInteractor interfaces, so the provider passed in
 * must produce a presenter with exactly those arguments.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory
    implements Provider<
        RiwayatLaporanKinerjaMvpPresenter<
            RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Source of the concrete presenter; it is queried on every get call, so whether presenter
   * instances are shared depends entirely on what this provider returns.
   */
  public final Provider<
          RiwayatLaporanKinerjaPresenter<
              RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory(
      ActivityModule module,
      Provider<
              RiwayatLaporanKinerjaPresenter<
                  RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatLaporanKinerjaMvpPresenter<
          RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>
      get() {
    return provideRiwayatLaporanKinerjaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory create(
      ActivityModule module,
      Provider<
              RiwayatLaporanKinerjaPresenter<
                  RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Usable without a factory instance; the result is checked so a module method returning null
   * fails here with a NullPointerException.
   */
  public static RiwayatLaporanKinerjaMvpPresenter<
          RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>
      provideRiwayatLaporanKinerjaPresenter(
          ActivityModule instance,
          RiwayatLaporanKinerjaPresenter<
                  RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>
              presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatLaporanKinerjaPresenter(presenter));
  }
}
