/*
 * Builds a KeluargaPresenter for any view and interactor types within this screen's bounds. Each
 * get() draws an interactor, a scheduler provider and a composite disposable from the three
 * providers and passes them to newInstance, which calls the constructor directly. create only
 * stores the providers.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KeluargaPresenter_Factory<V extends KeluargaMvpView, I extends KeluargaMvpInteractor>
    implements Factory<KeluargaPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public KeluargaPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public KeluargaPresenter<V, I> get() {
    // The values are passed in the constructor's order: interactor, then scheduler provider, then
    // disposable container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends KeluargaMvpView, I extends KeluargaMvpInteractor>
      KeluargaPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new KeluargaPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends KeluargaMvpView, I extends KeluargaMvpInteractor>
      KeluargaPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new KeluargaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
