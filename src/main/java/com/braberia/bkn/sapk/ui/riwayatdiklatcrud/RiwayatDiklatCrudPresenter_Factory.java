/*
 * Supplies RiwayatDiklatCrudPresenter instances to Dagger. It holds one provider per constructor
 * argument and asks each for a value on every get, so every call builds a new presenter, sharing
 * dependencies only when a provider itself hands back the same object.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatDiklatCrudPresenter_Factory<V extends RiwayatDiklatCrudMvpView, I extends RiwayatDiklatCrudMvpInteractor> implements Factory<RiwayatDiklatCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatDiklatCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatDiklatCrudPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatDiklatCrudMvpView, I extends RiwayatDiklatCrudMvpInteractor> RiwayatDiklatCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatDiklatCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from already resolved dependencies, and get delegates here so both routes
   * use one constructor call.
   */
  public static <V extends RiwayatDiklatCrudMvpView, I extends RiwayatDiklatCrudMvpInteractor> RiwayatDiklatCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatDiklatCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
