/*
 * Creates TaspenPresenter objects from three providers, for an interactor, a scheduler provider
 * and a disposable container, with the view and interactor types left generic.
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() may declare the narrower return type TaspenPresenter.
 */
public final class TaspenPresenter_Factory<V, I extends TaspenMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public TaspenPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TaspenPresenter<V, I> get() {
    // Each call pulls fresh values from all three providers and builds a new presenter around
    // them.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the given providers; no presenter is built until get() is called.
   */
  public static <V, I extends TaspenMvpInteractor> TaspenPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TaspenPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static <V, I extends TaspenMvpInteractor> TaspenPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TaspenPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
