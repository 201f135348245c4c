/*
 * Builds RiwayatPindahInstansiPresenter instances as a javax.inject Provider. At each get() call
 * it pulls the interactor, the scheduler provider and the CompositeDisposable from three held
 * providers. The static create() wraps those providers, and newInstance() lets a caller that
 * already holds the dependencies build a presenter directly.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPindahInstansiPresenter_Factory<V extends RiwayatPindahInstansiMvpView, I extends RiwayatPindahInstansiMvpInteractor>
    implements Provider<RiwayatPindahInstansiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPindahInstansiPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks every provider again and constructs a new presenter, so two get() calls yield
   * two presenters. Whether those presenters share a CompositeDisposable depends only on what that
   * provider returns.
   */
  @Override
  public RiwayatPindahInstansiPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <
          V extends RiwayatPindahInstansiMvpView, I extends RiwayatPindahInstansiMvpInteractor>
      RiwayatPindahInstansiPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPindahInstansiPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The type parameters only bind the presenter's generics; nothing here checks which concrete
   * view or interactor is supplied.
   */
  public static <
          V extends RiwayatPindahInstansiMvpView, I extends RiwayatPindahInstansiMvpInteractor>
      RiwayatPindahInstansiPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatPindahInstansiPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
