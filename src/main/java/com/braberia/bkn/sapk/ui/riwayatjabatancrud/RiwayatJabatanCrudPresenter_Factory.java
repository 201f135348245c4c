/*
 * Builds RiwayatJabatanCrudPresenter instances for injection from providers of the interactor, the
 * scheduler provider and the CompositeDisposable. create() captures the providers, and each get()
 * reads each of them once and calls newInstance().
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatJabatanCrudPresenter_Factory<V extends RiwayatJabatanCrudMvpView, I extends RiwayatJabatanCrudMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatJabatanCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
                                             Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatJabatanCrudPresenter<V, I> get() {
    // Each call returns a new presenter. It shares a CompositeDisposable with other presenters
    // only if that provider returns the same instance.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatJabatanCrudMvpView, I extends RiwayatJabatanCrudMvpInteractor> RiwayatJabatanCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatJabatanCrudPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatJabatanCrudMvpView, I extends RiwayatJabatanCrudMvpInteractor> RiwayatJabatanCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RiwayatJabatanCrudPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
