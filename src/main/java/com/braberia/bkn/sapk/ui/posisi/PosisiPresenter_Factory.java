/*
 * Builds PosisiPresenter instances for dependency injection, pulling the interactor, scheduler
 * provider and disposable container from three providers. The view and interactor type parameters
 * pass unchanged from create to the presenters it makes.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PosisiPresenter_Factory<V extends PosisiMvpView, I extends PosisiMvpInteractor> implements Provider<PosisiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PosisiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PosisiPresenter<V, I> get() {
    // Each get obtains values from all three providers and constructs a new presenter; whether
    // those values are shared is decided by the providers.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static <V extends PosisiMvpView, I extends PosisiMvpInteractor> PosisiPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PosisiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter directly from values already resolved; get delegates here.
   */
  public static <V extends PosisiMvpView, I extends PosisiMvpInteractor> PosisiPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PosisiPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
