/*
 * Builds RiwayatKeluargaOrangTuaPresenter instances from three injected providers: the interactor,
 * the scheduler provider and the CompositeDisposable. get() asks each provider for a value and
 * passes them, in constructor order, to newInstance. create() only wraps the providers, and
 * newInstance() can be called directly when the dependencies are already at hand.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so callers see the result of get() only as an Object unless
 * they cast it.
 */
public final class RiwayatKeluargaOrangTuaPresenter_Factory<V extends RiwayatKeluargaOrangTuaMvpView, I extends RiwayatKeluargaOrangTuaMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaOrangTuaPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaPresenter<V, I> get() {
    // A new presenter is built on every call, while whether the dependencies are shared depends on
    // what each provider returns.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaOrangTuaMvpView, I extends RiwayatKeluargaOrangTuaMvpInteractor> RiwayatKeluargaOrangTuaPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaOrangTuaPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor with no checks, so null arguments go straight into BasePresenter.
   */
  public static <V extends RiwayatKeluargaOrangTuaMvpView, I extends RiwayatKeluargaOrangTuaMvpInteractor> RiwayatKeluargaOrangTuaPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaOrangTuaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
