/*
 * Dagger factory for EventPresenter. create wraps the three providers. Each get call reads a fresh
 * value from every provider and passes them to newInstance, which calls the injected constructor.
 * get caches nothing, so whether instances are shared depends on how the holder of the factory
 * scopes it.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EventPresenter_Factory<V extends EventMvpView, I extends EventMvpInteractor> implements Factory<EventPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public EventPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EventPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then the disposable
    // container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EventMvpView, I extends EventMvpInteractor> EventPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EventPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, without any Provider.
   */
  public static <V extends EventMvpView, I extends EventMvpInteractor> EventPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new EventPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
