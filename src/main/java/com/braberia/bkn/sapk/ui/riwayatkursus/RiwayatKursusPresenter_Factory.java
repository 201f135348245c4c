/*
 * Supplies RiwayatKursusPresenter instances for injection. The three providers are stored at
 * construction, and each get() takes one value from each and builds a new presenter through
 * newInstance. Whether presenters share those dependencies depends on how each Provider is bound,
 * not on this class.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKursusPresenter_Factory<V extends RiwayatKursusMvpView, I extends RiwayatKursusMvpInteractor>
    implements Provider<RiwayatKursusPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKursusPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new presenter on every call, reading the providers in constructor order.
   */
  @Override
  public RiwayatKursusPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without calling them, so no dependency is created until get() runs.
   */
  public static <V extends RiwayatKursusMvpView, I extends RiwayatKursusMvpInteractor>
      RiwayatKursusPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKursusPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through the providers.
   */
  public static <V extends RiwayatKursusMvpView, I extends RiwayatKursusMvpInteractor>
      RiwayatKursusPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatKursusPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
