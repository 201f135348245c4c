/*
 * Builds presenters for the injector, keeping one provider each for the interactor, the scheduler
 * provider and the composite disposable. It implements the raw Provider type, so get() can declare
 * the concrete presenter type as its covariant return. Each get() call builds a new presenter from
 * whatever the providers return at that moment.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BPJSKetenagakerjaanPresenter_Factory<V, I extends BPJSKetenagakerjaanMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public BPJSKetenagakerjaanPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BPJSKetenagakerjaanPresenter<V, I> get() {
    // A fresh presenter is made per call, so the same factory object never hands out one shared
    // presenter.
    return new BPJSKetenagakerjaanPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Being a generic static method, create lets the caller fix V and I, which the raw Provider type
   * could not carry.
   */
  public static <V, I extends BPJSKetenagakerjaanMvpInteractor> BPJSKetenagakerjaanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BPJSKetenagakerjaanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter directly from ready values, without going through providers.
   */
  public static <V, I extends BPJSKetenagakerjaanMvpInteractor> BPJSKetenagakerjaanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BPJSKetenagakerjaanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
