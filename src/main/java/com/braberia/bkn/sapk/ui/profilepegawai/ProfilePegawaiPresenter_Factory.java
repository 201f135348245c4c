/*
 * Builds ProfilePegawaiPresenter instances from three providers: an interactor, a scheduler
 * provider and a CompositeDisposable. create only stores them. Each get call reads all three
 * providers and builds a new presenter.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so through a plain Provider reference get returns Object. The
 * typed presenter is seen only through this class's own get.
 */
public final class ProfilePegawaiPresenter_Factory<V, I extends ProfilePegawaiMvpInteractor> implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfilePegawaiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfilePegawaiPresenter<V, I> get() {
    // Arguments are passed in the constructor's order: interactor, schedulers, disposables. Each
    // call yields a separate presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V, I extends ProfilePegawaiMvpInteractor> ProfilePegawaiPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePegawaiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static <V, I extends ProfilePegawaiMvpInteractor> ProfilePegawaiPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ProfilePegawaiPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
