/*
 * Supplies presenter instances by pulling one interactor, one scheduler provider and one composite
 * disposable from its three providers on each get call. create builds the factory from the
 * providers. newInstance is the only place the presenter constructor is called, so get and direct
 * callers build it the same way.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKursusCrudPresenter_Factory<V extends RiwayatKursusCrudMvpView, I extends RiwayatKursusCrudMvpInteractor> implements Provider<RiwayatKursusCrudPresenter<V, I>> {
  /**
   * The provider fields are public final and set once in the constructor; nothing is resolved
   * until get.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKursusCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKursusCrudPresenter<V, I> get() {
    // Every provider is asked again on each call, so each get builds a new presenter. Whether its
    // dependencies are shared depends on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKursusCrudMvpView, I extends RiwayatKursusCrudMvpInteractor> RiwayatKursusCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKursusCrudPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes dependencies that are already resolved and performs the same construction without
   * providers.
   */
  public static <V extends RiwayatKursusCrudMvpView, I extends RiwayatKursusCrudMvpInteractor> RiwayatKursusCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatKursusCrudPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
