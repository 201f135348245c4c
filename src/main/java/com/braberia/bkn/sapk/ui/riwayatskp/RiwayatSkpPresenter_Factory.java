/*
 * Builds RiwayatSkpPresenter instances for dependency injection by holding one Provider per
 * constructor argument. Every get() call pulls a value from each provider and passes them to
 * newInstance. Whether presenters share an interactor, scheduler provider or disposable container
 * therefore depends on how those providers are scoped. The static create and newInstance methods
 * let callers build the factory or a presenter directly.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatSkpPresenter_Factory<
        V extends RiwayatSkpMvpView, I extends RiwayatSkpMvpInteractor>
    implements Provider<RiwayatSkpPresenter<V, I>> {
  /**
   * The providers are stored as they are and are only dereferenced inside get(), so building the
   * factory creates none of the dependencies.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatSkpPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatSkpPresenter<V, I> get() {
    // The argument order must match the presenter constructor: interactor, then scheduler
    // provider, then disposable container.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatSkpMvpView, I extends RiwayatSkpMvpInteractor>
      RiwayatSkpPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {

    return new RiwayatSkpPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatSkpMvpView, I extends RiwayatSkpMvpInteractor>
      RiwayatSkpPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {

    // The type parameters are inferred at each call site, so one static method serves any matching
    // view and interactor types.
    return new RiwayatSkpPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
