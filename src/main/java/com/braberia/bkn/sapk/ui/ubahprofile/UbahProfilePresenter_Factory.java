/*
 * Builds UbahProfilePresenter instances from three injected providers: get() takes a value from
 * each provider and hands them to newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so its declared get() result is typed only by this class's
 * override.
 */
public final class UbahProfilePresenter_Factory<V extends UbahProfileMvpView, I extends UbahProfileMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public UbahProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UbahProfilePresenter<V, I> get() {
    // Each call builds a new presenter and calls each provider's get() once, in constructor
    // argument order.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends UbahProfileMvpView, I extends UbahProfileMvpInteractor> UbahProfilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new UbahProfilePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies to call a constructor, allowing for its generic parameters to be inferred using
   * inference
   */
  public static <V extends UbahProfileMvpView, I extends UbahProfileMvpInteractor> UbahProfilePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UbahProfilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
