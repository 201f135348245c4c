/*
 * Supplies RiwayatGolonganPresenter instances through javax.inject.Provider, holding one provider
 * per constructor dependency. Each get() asks all three providers for a value and passes them to
 * newInstance in interactor, scheduler, disposable order, and newInstance calls the presenter's
 * constructor directly. Whether two presenters share a SchedulerProvider or a CompositeDisposable
 * depends on how the providers passed in are scoped, not on this class.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatGolonganPresenter_Factory<V extends RiwayatGolonganMvpView, I extends RiwayatGolonganMvpInteractor>
    implements Provider<RiwayatGolonganPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatGolonganPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatGolonganPresenter<V, I> get() {
    // A new presenter is built on every call, because nothing is cached here.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatGolonganMvpView, I extends RiwayatGolonganMvpInteractor> RiwayatGolonganPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatGolonganPresenter_Factory<V, I>(
        mvpInteractorProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }

  public static <V extends RiwayatGolonganMvpView, I extends RiwayatGolonganMvpInteractor> RiwayatGolonganPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatGolonganPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
