package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic over view and interactor types, so one factory shape serves any type arguments that meet
 * the bounds.
 */
public final class PertanyaanPengamanPresenter_Factory<V extends PertanyaanPengamanMvpView, I extends PertanyaanPengamanMvpInteractor> implements Provider<PertanyaanPengamanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PertanyaanPengamanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PertanyaanPengamanPresenter<V, I> get() {
    // Each get() call builds a new presenter with freshly provided interactor, scheduler provider
    // and disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PertanyaanPengamanMvpView, I extends PertanyaanPengamanMvpInteractor> PertanyaanPengamanPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static creation keeps the type arguments inferred from the call site.
    return new PertanyaanPengamanPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter directly from given dependencies without going through providers.
   */
  public static <V extends PertanyaanPengamanMvpView, I extends PertanyaanPengamanMvpInteractor> PertanyaanPengamanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PertanyaanPengamanPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
