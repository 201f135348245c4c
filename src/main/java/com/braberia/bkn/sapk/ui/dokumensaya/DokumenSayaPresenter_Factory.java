/*
 * Builds DokumenSayaPresenter instances for dependency injection from three providers: one for the
 * interactor, one for the scheduler provider and one for the CompositeDisposable. Each get() call
 * asks every provider again and constructs a new presenter, so whether parts are shared depends on
 * the providers given to create or to the constructor.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DokumenSayaPresenter_Factory<V extends DokumenSayaMvpView, I extends DokumenSayaMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DokumenSayaPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DokumenSayaPresenter<V, I> get() {
      // Pulls one value from each provider in constructor order and delegates to newInstance.
      return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static <V extends DokumenSayaMvpView, I extends DokumenSayaMvpInteractor> DokumenSayaPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DokumenSayaPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the presenter directly from ready values, bypassing the providers.
   */
  public static <V extends DokumenSayaMvpView, I extends DokumenSayaMvpInteractor> DokumenSayaPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DokumenSayaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
