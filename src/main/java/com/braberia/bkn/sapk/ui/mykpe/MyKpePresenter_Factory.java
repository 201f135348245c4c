/*
 * Builds MyKpePresenter instances for any view and interactor types within MyKpeMvpView and
 * MyKpeMvpInteractor. create stores three providers, and get pulls the interactor, scheduler
 * provider and disposable container from them at call time before constructing the presenter.
 * newInstance skips the providers and builds from ready values.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyKpePresenter_Factory<V extends MyKpeMvpView, I extends MyKpeMvpInteractor> implements Provider<MyKpePresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public MyKpePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MyKpePresenter<V, I> get() {
    // Each call pulls a fresh value from each provider and builds a new presenter; none is cached
    // here.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameters are fixed at creation time, so one factory serves a single view and
   * interactor pairing.
   */
  public static <V extends MyKpeMvpView, I extends MyKpeMvpInteractor> MyKpePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MyKpePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MyKpeMvpView, I extends MyKpeMvpInteractor> MyKpePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MyKpePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
