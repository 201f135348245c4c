/*
 * Generic Dagger provider for LiterasiPresenter. It holds providers for the interactor, the
 * scheduler provider and the composite disposable, and builds a new presenter from freshly
 * provided values on every get.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LiterasiPresenter_Factory<V extends LiterasiMvpView, I extends LiterasiMvpInteractor> implements
    Provider<LiterasiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public LiterasiPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

    this.mvpInteractorProvider = mvpInteractorProvider;

    this.schedulerProvider = schedulerProvider;

    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LiterasiPresenter<V, I> get() {

    // Each get asks all three providers again, so two presenters share a CompositeDisposable only
    // if that provider returns the same instance.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends LiterasiMvpView, I extends LiterasiMvpInteractor>
      LiterasiPresenter_Factory<V, I> create(

        Provider<I> mvpInteractorProvider,
        Provider<SchedulerProvider> schedulerProvider,
        Provider<CompositeDisposable> compositeDisposableProvider) {

    return new LiterasiPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LiterasiMvpView, I extends LiterasiMvpInteractor>
      LiterasiPresenter<V, I> newInstance(

        I mvpInteractor,
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable) {

    // Same construction as the @Inject constructor, for callers that already have all three
    // dependencies.
    return new LiterasiPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
