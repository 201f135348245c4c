/*
 * Supplies PendidikanPresenter instances for dependency injection, generic over the view and
 * interactor types. It keeps providers for the interactor, the scheduler provider and the
 * CompositeDisposable. get draws one value from each and passes all three to newInstance, which
 * calls the presenter constructor in the same order. create is the static way to wrap three
 * providers in a factory.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PendidikanPresenter_Factory<
        V extends PendidikanMvpView, I extends PendidikanMvpInteractor>
    implements Factory<PendidikanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PendidikanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PendidikanPresenter<V, I> get() {
    // Every call builds a new presenter, even if the providers hand back shared dependencies.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PendidikanMvpView, I extends PendidikanMvpInteractor> PendidikanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PendidikanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PendidikanMvpView, I extends PendidikanMvpInteractor> PendidikanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PendidikanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
