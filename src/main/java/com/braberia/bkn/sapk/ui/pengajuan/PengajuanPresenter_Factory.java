package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new PengajuanPresenter on each get(), taking the interactor, schedulers and composite
 * disposable from providers.
 */
public final class PengajuanPresenter_Factory<
        V extends PengajuanMvpView, I extends PengajuanMvpInteractor>
    implements Provider<PengajuanPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PengajuanPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call resolves all three providers again, so two presenters share a CompositeDisposable
   * only if its provider returns the same one.
   */
  @Override
  public PengajuanPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static creator that keeps the providers unresolved until get().
   */
  public static <V extends PengajuanMvpView, I extends PengajuanMvpInteractor>
      PengajuanPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PengajuanPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from resolved dependencies.
   */
  public static <V extends PengajuanMvpView, I extends PengajuanMvpInteractor>
      PengajuanPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new PengajuanPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
