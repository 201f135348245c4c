package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds RiwayatPrestasiPresenter for any view and interactor types that fit the bounds. Each
 * get() call asks all three providers again and returns a new presenter.
 */
public final class RiwayatPrestasiPresenter_Factory<V extends RiwayatPrestasiMvpView, I extends RiwayatPrestasiMvpInteractor>
    implements Factory<RiwayatPrestasiPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPrestasiPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatPrestasiPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * This factory method infers the generic types from the caller and only stores the providers.
   * Nothing is built until get() is called.
   */
  public static <V extends RiwayatPrestasiMvpView, I extends RiwayatPrestasiMvpInteractor>
      RiwayatPrestasiPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPrestasiPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the presenter directly from already-resolved dependencies. get() delegates here.
   */
  public static <V extends RiwayatPrestasiMvpView, I extends RiwayatPrestasiMvpInteractor>
      RiwayatPrestasiPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatPrestasiPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
