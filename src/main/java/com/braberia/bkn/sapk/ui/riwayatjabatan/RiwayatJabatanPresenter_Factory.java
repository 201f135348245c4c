/*
 * Builds RiwayatJabatanPresenter instances from three injected providers. The constructor only
 * stores the providers. Each get() call asks every provider for a value and passes the three to
 * newInstance, so one factory can yield many presenters from whatever the providers hand back.
 * create wraps the constructor with inferred type parameters, and newInstance builds a presenter
 * directly from ready values without any provider.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatJabatanPresenter_Factory<V extends RiwayatJabatanMvpView, I extends RiwayatJabatanMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatJabatanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatJabatanPresenter<V, I> get() {
    // The providers are queried on every call, so no presenter is cached here.
    return
        newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatJabatanMvpView, I extends RiwayatJabatanMvpInteractor> RiwayatJabatanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatJabatanPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatJabatanMvpView, I extends RiwayatJabatanMvpInteractor> RiwayatJabatanPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatJabatanPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
