/*
 * Builds DokumenSayaPreviewPresenter instances for Dagger, generic over the view and interactor
 * types so one factory serves whatever pair is bound. Each get asks all three providers and
 * constructs a new presenter; this factory keeps none.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DokumenSayaPreviewPresenter_Factory<V extends DokumenSayaPreviewMvpView, I extends DokumenSayaPreviewMvpInteractor>
    implements Factory<DokumenSayaPreviewPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DokumenSayaPreviewPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DokumenSayaPreviewPresenter<V, I> get() {
    // If the provider hands the same CompositeDisposable to two presenters, one presenter's
    // onDetach disposes it for both, since BasePresenter.onDetach calls dispose.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DokumenSayaPreviewMvpView, I extends DokumenSayaPreviewMvpInteractor> DokumenSayaPreviewPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DokumenSayaPreviewPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds straight from ready values, without the providers.
   */
  public static <V extends DokumenSayaPreviewMvpView, I extends DokumenSayaPreviewMvpInteractor> DokumenSayaPreviewPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DokumenSayaPreviewPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
