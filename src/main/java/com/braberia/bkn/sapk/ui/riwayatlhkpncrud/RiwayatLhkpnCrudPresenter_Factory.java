/*
 * Supplies RiwayatLhkpnCrudPresenter objects to dependency injection while keeping the presenter's
 * view and interactor type parameters. It stores the three providers given to create; get pulls
 * one interactor, one scheduler provider and one CompositeDisposable and passes them to
 * newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatLhkpnCrudPresenter_Factory<V extends MvpView, I extends RiwayatLhkpnCrudMvpInteractor> implements Provider<RiwayatLhkpnCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatLhkpnCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatLhkpnCrudPresenter<V, I> get() {
    // Each call builds a separate presenter from whatever the three providers return at that
    // moment, so it gets a fresh disposable container only if that provider hands out new ones.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MvpView, I extends RiwayatLhkpnCrudMvpInteractor> RiwayatLhkpnCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatLhkpnCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MvpView, I extends RiwayatLhkpnCrudMvpInteractor> RiwayatLhkpnCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatLhkpnCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
