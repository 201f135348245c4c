/*
 * Supplies the riwayat profesi presenter under its MvpPresenter interface, parameterised by
 * RiwayatProfesiMvpView and RiwayatProfesiMvpInteractor. The factory keeps the module and a
 * provider of the concrete RiwayatProfesiPresenter. get obtains a presenter from that provider and
 * returns what the module's provide method makes of it. Whether the same presenter is returned
 * twice depends on the provider's scope.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatProfesiPresenterFactory implements Provider<RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The concrete presenter type carries the same view and interactor type arguments as the
   * interface being provided.
   */
  public final Provider<RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideRiwayatProfesiPresenterFactory(
      ActivityModule module,
      Provider<RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor> get() {
    return provideRiwayatProfesiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatProfesiPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideRiwayatProfesiPresenterFactory(module, presenterProvider);
  }

  /**
   * Static and shared by get. A null from the module raises NullPointerException here.
   */
  public static RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>
      provideRiwayatProfesiPresenter(
          ActivityModule instance,
          RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatProfesiPresenter(presenter));
  }
}
