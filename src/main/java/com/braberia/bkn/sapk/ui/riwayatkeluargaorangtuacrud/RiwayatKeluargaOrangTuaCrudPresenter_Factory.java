/*
 * Builds RiwayatKeluargaOrangTuaCrudPresenter instances for injection. The three providers are
 * stored when the factory is constructed. Each get() call asks every provider for a value and
 * hands the three values to newInstance, which calls the presenter constructor. create() is the
 * static way to build the factory from providers, and newInstance() lets a caller that already
 * holds the values build a presenter directly.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKeluargaOrangTuaCrudPresenter_Factory<V extends RiwayatKeluargaOrangTuaCrudMvpView, I extends RiwayatKeluargaOrangTuaCrudMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaOrangTuaCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a new presenter on every call. Whether the interactor, scheduler provider and
   * disposable are shared between presenters depends only on what each provider returns.
   */
  @Override
  public RiwayatKeluargaOrangTuaCrudPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaOrangTuaCrudMvpView, I extends RiwayatKeluargaOrangTuaCrudMvpInteractor> RiwayatKeluargaOrangTuaCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaOrangTuaCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is a type parameter only: no view instance is given to the factory or to the presenter
   * constructor.
   */
  public static <V extends RiwayatKeluargaOrangTuaCrudMvpView, I extends RiwayatKeluargaOrangTuaCrudMvpInteractor> RiwayatKeluargaOrangTuaCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaOrangTuaCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
