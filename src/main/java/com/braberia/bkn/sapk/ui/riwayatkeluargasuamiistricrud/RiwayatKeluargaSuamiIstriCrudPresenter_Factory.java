/*
 * Supplies RiwayatKeluargaSuamiIstriCrudPresenter instances to a dependency-injection graph by
 * holding three javax.inject.Provider handles and drawing from them on demand. Each get() call
 * asks every provider for a value and hands the three to newInstance. Whether the interactor,
 * scheduler provider or CompositeDisposable is shared or fresh therefore depends on how those
 * providers were bound. create() is the static way to build the factory itself, and newInstance()
 * is the plain constructor call, usable without any providers.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKeluargaSuamiIstriCrudPresenter_Factory<V extends RiwayatKeluargaSuamiIstriCrudMvpView, I extends RiwayatKeluargaSuamiIstriCrudMvpInteractor> implements Provider<RiwayatKeluargaSuamiIstriCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaSuamiIstriCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriCrudPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then disposable
    // container. Nothing here caches the result, so each call yields a new presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaSuamiIstriCrudMvpView, I extends RiwayatKeluargaSuamiIstriCrudMvpInteractor> RiwayatKeluargaSuamiIstriCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaSuamiIstriCrudPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatKeluargaSuamiIstriCrudMvpView, I extends RiwayatKeluargaSuamiIstriCrudMvpInteractor> RiwayatKeluargaSuamiIstriCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaSuamiIstriCrudPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
