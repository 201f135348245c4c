/*
 * Builds presenters for dependency injection from three providers: the interactor, the scheduler
 * provider and a composite disposable. The type parameters pass the view and interactor types
 * through unchanged to the presenter.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPrestasiCrudPresenter_Factory<V extends RiwayatPrestasiCrudMvpView, I extends RiwayatPrestasiCrudMvpInteractor> implements Provider<RiwayatPrestasiCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPrestasiCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Makes a new presenter on every call, each with fresh values from all three providers. Whether
   * two presenters share a disposable depends on what that provider returns.
   */
  @Override
  public RiwayatPrestasiCrudPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers into a factory without building a presenter.
   */
  public static <V extends RiwayatPrestasiCrudMvpView, I extends RiwayatPrestasiCrudMvpInteractor> RiwayatPrestasiCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPrestasiCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds one presenter directly from values that are already available, with no providers
   * involved.
   */
  public static <V extends RiwayatPrestasiCrudMvpView, I extends RiwayatPrestasiCrudMvpInteractor> RiwayatPrestasiCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatPrestasiCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
