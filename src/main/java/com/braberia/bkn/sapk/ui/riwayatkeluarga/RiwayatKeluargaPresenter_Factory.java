/*
 * Builds RiwayatKeluargaPresenter instances for a javax.inject Provider graph. get() pulls an
 * interactor, a scheduler provider and a CompositeDisposable from the three stored providers and
 * passes them to newInstance. Each get() therefore creates a new presenter, and its dependencies
 * are only as shared as the supplying providers make them. create() wraps the providers into a
 * factory, and newInstance() builds a presenter directly when the values are already at hand.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKeluargaPresenter_Factory<V extends RiwayatKeluargaMvpView, I extends RiwayatKeluargaMvpInteractor> implements Provider<RiwayatKeluargaPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers and queries none of them, so every dependency is resolved later,
   * once per get() call.
   */
  public RiwayatKeluargaPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKeluargaPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaMvpView, I extends RiwayatKeluargaMvpInteractor> RiwayatKeluargaPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatKeluargaMvpView, I extends RiwayatKeluargaMvpInteractor> RiwayatKeluargaPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
