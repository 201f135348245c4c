/*
 * Produces TentangPresenter objects from providers of an interactor, a scheduler provider and a
 * disposable container, keeping the view type bounded by TentangMvpView and the interactor by
 * TentangMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the typed Factory interface, so get() returns a TentangPresenter of the same view and
 * interactor types.
 */
public final class TentangPresenter_Factory<V extends TentangMvpView, I extends TentangMvpInteractor> implements Factory<TentangPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public TentangPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TentangPresenter<V, I> get() {
    // Resolves all three providers on each call and passes their values to newInstance, so
    // repeated calls build separate presenters.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public static <V extends TentangMvpView, I extends TentangMvpInteractor> TentangPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TentangPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter directly from resolved values, bypassing the providers.
   */
  public static <V extends TentangMvpView, I extends TentangMvpInteractor> TentangPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TentangPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
