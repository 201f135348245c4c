/*
 * Builds PribadiPresenter instances, generic over the view and interactor types, from three
 * providers that are read again on every get().
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PribadiPresenter_Factory<V extends PribadiMvpView, I extends PribadiMvpInteractor> implements Provider<PribadiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PribadiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PribadiPresenter<V, I> get() {
    // Each get() calls all three providers and constructs a new presenter, so two calls never
    // return the same presenter object.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers; none is called until get() runs.
   */
  public static <V extends PribadiMvpView, I extends PribadiMvpInteractor> PribadiPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PribadiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The constructor path get() uses after resolving the providers; calling it directly skips them.
   */
  public static <V extends PribadiMvpView, I extends PribadiMvpInteractor> PribadiPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PribadiPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
