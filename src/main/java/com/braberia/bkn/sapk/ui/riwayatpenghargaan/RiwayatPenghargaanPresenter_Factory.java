/*
 * Builds RiwayatPenghargaanPresenter instances from three providers: one for the interactor, one
 * for the scheduler provider and one for the CompositeDisposable. create wraps the providers in a
 * factory. get asks each provider for a value and passes the values to newInstance, which calls
 * the presenter constructor directly.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPenghargaanPresenter_Factory<V extends RiwayatPenghargaanMvpView, I extends RiwayatPenghargaanMvpInteractor> implements Provider<RiwayatPenghargaanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPenghargaanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks every provider again and returns a new presenter, so whether two presenters
   * share an interactor or a disposable depends on what the providers return.
   */
  @Override
  public RiwayatPenghargaanPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatPenghargaanMvpView, I extends RiwayatPenghargaanMvpInteractor> RiwayatPenghargaanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPenghargaanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static <V extends RiwayatPenghargaanMvpView, I extends RiwayatPenghargaanMvpInteractor> RiwayatPenghargaanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatPenghargaanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
