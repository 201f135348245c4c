/*
 * Supplies presenter instances for dependency injection. The three providers captured at
 * construction are queried again on every get(), and their values go to newInstance, which calls
 * the presenter constructor. The static create method builds the factory itself, so the injection
 * graph can hold one factory and ask it for a new presenter each time one is needed.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RiwayatKepanitiaanPresenter_Factory<V extends RiwayatKepanitiaanMvpView, I extends RiwayatKepanitiaanMvpInteractor> implements Provider<RiwayatKepanitiaanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKepanitiaanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKepanitiaanPresenter<V, I> get() {
    // Each call asks all three providers again, so whether presenters share an interactor,
    // scheduler or disposable container depends on how those providers are scoped, not on this
    // factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKepanitiaanMvpView, I extends RiwayatKepanitiaanMvpInteractor> RiwayatKepanitiaanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKepanitiaanPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Lets callers that already hold the dependencies build a presenter without going through
  // providers.
  public static <V extends RiwayatKepanitiaanMvpView, I extends RiwayatKepanitiaanMvpInteractor> RiwayatKepanitiaanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatKepanitiaanPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
