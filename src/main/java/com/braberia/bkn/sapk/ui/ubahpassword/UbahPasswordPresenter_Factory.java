/*
 * Builds UbahPasswordPresenter for any view and interactor types within the bounds. get resolves
 * the interactor, scheduler provider and disposable container from their providers and calls the
 * constructor, so each get returns a new presenter. Whether the presenters share a
 * CompositeDisposable depends on what that provider hands out.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UbahPasswordPresenter_Factory<V extends UbahPasswordMvpView, I extends UbahPasswordMvpInteractor>
    implements Factory<UbahPasswordPresenter<V, I>> {
  /**
   * Typed by I, so the interactor given to the presenter matches its generic bound.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public UbahPasswordPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UbahPasswordPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UbahPasswordMvpView, I extends UbahPasswordMvpInteractor> UbahPasswordPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UbahPasswordPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, bypassing the providers.
   */
  public static <V extends UbahPasswordMvpView, I extends UbahPasswordMvpInteractor> UbahPasswordPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new UbahPasswordPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
