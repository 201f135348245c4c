/*
 * Supplies RiwayatUpdateDokumenPresenter instances to javax.inject from three providers: the
 * interactor, the scheduler provider and the composite disposable. get resolves all three on each
 * call and hands them to newInstance, which can also be used alone with values already resolved.
 * create only stores the providers in a new factory. The view and interactor type parameters pass
 * through unchanged, so the presenter keeps the caller's generic types.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatUpdateDokumenPresenter_Factory<V extends RiwayatUpdateDokumenMvpView, I extends RiwayatUpdateDokumenMvpInteractor> implements Provider<RiwayatUpdateDokumenPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  /**
   * Provides the scheduler object passed to the presenter's constructor. The presenter's shown
   * methods still pick Schedulers.io and the Android main thread directly.
   */
  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatUpdateDokumenPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatUpdateDokumenPresenter<V, I> get() {
    // All three providers are queried on every call, so each get builds a new presenter from
    // whatever instances they return.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatUpdateDokumenMvpView, I extends RiwayatUpdateDokumenMvpInteractor> RiwayatUpdateDokumenPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatUpdateDokumenPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatUpdateDokumenMvpView, I extends RiwayatUpdateDokumenMvpInteractor> RiwayatUpdateDokumenPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatUpdateDokumenPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
