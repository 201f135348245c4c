/*
 * A Dagger factory for the generic ManajerialPresenter, whose type parameters are fixed by whoever
 * calls create. It keeps providers for the interactor, the scheduler provider and the
 * CompositeDisposable. Each get pulls one value from each provider and builds a new presenter
 * through newInstance, so every call returns a distinct presenter even when the providers hand
 * back shared dependencies.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ManajerialPresenter_Factory<V extends ManajerialMvpView, I extends ManajerialMvpInteractor> implements Factory<ManajerialPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ManajerialPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ManajerialPresenter<V, I> get() {
    // The three values are fetched in constructor order: interactor, then scheduler provider, then
    // composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ManajerialMvpView, I extends ManajerialMvpInteractor> ManajerialPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ManajerialPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ManajerialMvpView, I extends ManajerialMvpInteractor> ManajerialPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ManajerialPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
