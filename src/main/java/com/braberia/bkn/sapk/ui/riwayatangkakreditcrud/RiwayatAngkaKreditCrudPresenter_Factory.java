/*
 * Builds RiwayatAngkaKreditCrudPresenter instances from three javax.inject Providers. create
 * stores the providers in a new factory. Each get call then asks every provider for a value and
 * hands the three values to newInstance, which calls the presenter constructor. Nothing is cached
 * here, so each get yields a new presenter; whether the interactor or disposable container is
 * shared depends only on the providers passed in.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatAngkaKreditCrudPresenter_Factory<V extends RiwayatAngkaKreditCrudMvpView, I extends RiwayatAngkaKreditCrudMvpInteractor> implements Provider<RiwayatAngkaKreditCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatAngkaKreditCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Values are fetched in constructor-argument order: interactor, scheduler provider, then
   * disposable container.
   */
  @Override
  public RiwayatAngkaKreditCrudPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatAngkaKreditCrudMvpView, I extends RiwayatAngkaKreditCrudMvpInteractor> RiwayatAngkaKreditCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatAngkaKreditCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly when the three dependencies are already at hand, without any
   * provider.
   */
  public static <V extends RiwayatAngkaKreditCrudMvpView, I extends RiwayatAngkaKreditCrudMvpInteractor> RiwayatAngkaKreditCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatAngkaKreditCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
