/*
 * Factory for KartuAsnPresenter. create stores three providers; get pulls one value from each and
 * passes them to newInstance, which calls the constructor. The class implements the raw Provider
 * type, so only callers holding this class type see the KartuAsnPresenter return of get.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KartuAsnPresenter_Factory<V, I extends KartuAsnMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public KartuAsnPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public KartuAsnPresenter<V, I> get() {
    // Every call draws new values and returns a new presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed by the caller alone, since none of the three providers depends on it.
   */
  public static <V, I extends KartuAsnMvpInteractor> KartuAsnPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new KartuAsnPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends KartuAsnMvpInteractor> KartuAsnPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new KartuAsnPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
