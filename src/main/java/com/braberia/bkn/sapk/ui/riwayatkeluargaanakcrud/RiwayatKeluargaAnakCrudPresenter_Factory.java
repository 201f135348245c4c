/*
 * Builds RiwayatKeluargaAnakCrudPresenter instances for javax.inject from providers of its three
 * constructor arguments. create wraps the providers in a factory, and get() takes one value from
 * each provider and passes them to newInstance, which calls the constructor directly.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKeluargaAnakCrudPresenter_Factory<V extends RiwayatKeluargaAnakCrudMvpView, I extends RiwayatKeluargaAnakCrudMvpInteractor>
    implements Provider<RiwayatKeluargaAnakCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaAnakCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks all three providers again and caches nothing here. Whether two presenters share
   * an interactor or a CompositeDisposable depends on how those providers scope their values.
   */
  @Override
  public RiwayatKeluargaAnakCrudPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <
          V extends RiwayatKeluargaAnakCrudMvpView, I extends RiwayatKeluargaAnakCrudMvpInteractor>
      RiwayatKeluargaAnakCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaAnakCrudPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three values build a presenter without wrapping them in
   * providers, using the same constructor that get() uses.
   */
  public static <
          V extends RiwayatKeluargaAnakCrudMvpView, I extends RiwayatKeluargaAnakCrudMvpInteractor>
      RiwayatKeluargaAnakCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatKeluargaAnakCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
