/*
 * Supplies RiwayatPendidikanCrudPresenter instances for dependency injection. It holds three
 * providers, and on each get() it pulls one value from each and passes them to the presenter
 * constructor. The static create and newInstance methods let callers build the factory, or a
 * presenter, directly without going through get().
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPendidikanCrudPresenter_Factory<V extends RiwayatPendidikanCrudMvpView, I extends RiwayatPendidikanCrudMvpInteractor>
    implements Provider<RiwayatPendidikanCrudPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter matches whatever interactor type the
   * injecting component asks for.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPendidikanCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatPendidikanCrudPresenter<V, I> get() {
    // The providers are called on every invocation, so whether two presenters share an interactor,
    // scheduler provider or disposable container depends only on how each provider scopes its
    // values.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatPendidikanCrudMvpView, I extends RiwayatPendidikanCrudMvpInteractor> RiwayatPendidikanCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPendidikanCrudPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatPendidikanCrudMvpView, I extends RiwayatPendidikanCrudMvpInteractor> RiwayatPendidikanCrudPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatPendidikanCrudPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
