/*
 * Supplies RiwayatPenghargaanCrudPresenter instances to the javax.inject graph and is generic over
 * the same view and interactor types as the presenter. create stores three providers. get resolves
 * the interactor, the scheduler provider and the composite disposable afresh and passes them
 * through newInstance to the constructor, so each call returns a new presenter.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPenghargaanCrudPresenter_Factory<V extends RiwayatPenghargaanCrudMvpView, I extends RiwayatPenghargaanCrudMvpInteractor> implements Provider<RiwayatPenghargaanCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPenghargaanCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatPenghargaanCrudPresenter<V, I> get() {
    // The three providers are queried in constructor order, and each call returns a new presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatPenghargaanCrudMvpView, I extends RiwayatPenghargaanCrudMvpInteractor> RiwayatPenghargaanCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPenghargaanCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatPenghargaanCrudMvpView, I extends RiwayatPenghargaanCrudMvpInteractor> RiwayatPenghargaanCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatPenghargaanCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
