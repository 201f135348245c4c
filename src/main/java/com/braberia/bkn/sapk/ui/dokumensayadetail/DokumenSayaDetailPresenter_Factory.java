/*
 * Supplies DokumenSayaDetailPresenter instances for injection from providers of the interactor,
 * the scheduler provider and the CompositeDisposable. get() resolves all three afresh and builds a
 * new presenter on each call; create only stores the providers, and newInstance builds from values
 * already in hand.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so a caller going through that interface gets Object, and only
 * this class's own get() returns the typed presenter.
 */
public final class DokumenSayaDetailPresenter_Factory<V, I extends DokumenSayaDetailMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DokumenSayaDetailPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DokumenSayaDetailPresenter<V, I> get() {
    // Provider values are passed in the presenter constructor's order: the interactor, then the
    // scheduler provider, then the disposable container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V, I extends DokumenSayaDetailMvpInteractor> DokumenSayaDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DokumenSayaDetailPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends DokumenSayaDetailMvpInteractor> DokumenSayaDetailPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DokumenSayaDetailPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
