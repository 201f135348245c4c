/*
 * Creates DataUtamaPresenter instances from three providers and keeps the view and interactor
 * types generic. create stores the providers. Each get draws one interactor, one scheduler
 * provider and one composite disposable and hands them to newInstance, which calls the injected
 * constructor.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DataUtamaPresenter_Factory<V extends DataUtamaMvpView, I extends DataUtamaMvpInteractor>
    implements Provider<DataUtamaPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DataUtamaPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DataUtamaPresenter<V, I> get() {
    // Arguments are passed in the constructor's order: interactor, scheduler provider, composite
    // disposable. Each call returns a new presenter.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DataUtamaMvpView, I extends DataUtamaMvpInteractor>
      DataUtamaPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // The view and interactor types are inferred from the caller's providers.
    return new DataUtamaPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DataUtamaMvpView, I extends DataUtamaMvpInteractor>
      DataUtamaPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Lets callers that already hold the three dependencies build a presenter directly.
    return new DataUtamaPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
