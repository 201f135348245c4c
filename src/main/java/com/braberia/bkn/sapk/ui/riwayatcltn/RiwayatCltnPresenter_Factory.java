/*
 * Builds RiwayatCltnPresenter instances for any view type V and interactor type I, keeping one
 * provider each for the interactor, the scheduler provider and the composite disposable. get()
 * pulls a value from all three providers and passes them, in constructor order, to newInstance,
 * while create() only wraps the providers in a new factory. The type parameters constrain callers
 * at compile time only.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatCltnPresenter_Factory<V extends RiwayatCltnMvpView, I extends RiwayatCltnMvpInteractor> implements Provider<RiwayatCltnPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatCltnPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatCltnPresenter<V, I> get() {
    // A new presenter results from every get(); presenters share subscriptions only if the
    // CompositeDisposable provider hands out the same object each time.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatCltnMvpView, I extends RiwayatCltnMvpInteractor> RiwayatCltnPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatCltnPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatCltnMvpView, I extends RiwayatCltnMvpInteractor> RiwayatCltnPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatCltnPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
