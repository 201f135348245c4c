/*
 * Builds CariPegawaiPresenter instances from three injected providers: one for the interactor, one
 * for the scheduler provider and one for the composite disposable. create wraps the providers in a
 * factory. get asks each provider for a value and passes them to newInstance. newInstance is the
 * plain constructor call and can be used without providers.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Provider with no type argument; calling get on this class still returns the typed
 * presenter through the override below.
 */
public final class CariPegawaiPresenter_Factory<V, I extends CariPegawaiMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public CariPegawaiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CariPegawaiPresenter<V, I> get() {
    // A new presenter is built on every call; whether presenters share dependencies depends on
    // what the providers return.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V, I extends CariPegawaiMvpInteractor> CariPegawaiPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CariPegawaiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends CariPegawaiMvpInteractor> CariPegawaiPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CariPegawaiPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
