/*
 * Builds a KeamananPresenter for any view and interactor types within this screen's bounds. On
 * each get() it takes an interactor, a scheduler provider and a composite disposable from its
 * three providers and passes them on. create only stores the providers, and newInstance calls the
 * presenter constructor directly.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KeamananPresenter_Factory<V extends KeamananMvpView, I extends KeamananMvpInteractor>
    implements Factory<KeamananPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public KeamananPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public KeamananPresenter<V, I> get() {
    // The arguments are passed in the constructor's order: interactor, then scheduler provider,
    // then disposable container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * V appears in no argument, so the type the caller assigns the result to decides it.
   */
  public static <V extends KeamananMvpView, I extends KeamananMvpInteractor>
      KeamananPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new KeamananPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends KeamananMvpView, I extends KeamananMvpInteractor>
      KeamananPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new KeamananPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
