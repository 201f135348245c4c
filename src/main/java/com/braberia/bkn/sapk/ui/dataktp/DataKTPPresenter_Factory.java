/*
 * Builds DataKTPPresenter objects for any view and interactor types from three providers. create
 * wraps the providers without building anything. get draws the interactor, scheduler provider and
 * composite disposable from them and passes them to newInstance. Each get therefore returns a new
 * presenter, while whether its dependencies are shared depends on the providers.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DataKTPPresenter_Factory<V extends DataKTPMvpView, I extends DataKTPMvpInteractor> implements Provider<DataKTPPresenter<V,I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DataKTPPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DataKTPPresenter<V,I> get() {
    // Argument order must match the presenter constructor: interactor, scheduler provider,
    // composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V appears in no argument, so the caller's target type fixes it.
   */
  public static <V extends DataKTPMvpView, I extends DataKTPMvpInteractor> DataKTPPresenter_Factory<V,I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DataKTPPresenter_Factory<V,I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DataKTPMvpView, I extends DataKTPMvpInteractor> DataKTPPresenter<V,I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DataKTPPresenter<V,I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
