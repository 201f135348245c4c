/*
 * Supplies PengajuanDokumenPresenter instances for dependency injection from three stored
 * providers. get() reads the interactor, scheduler provider and composite disposable in that order
 * on every call and builds a new presenter through newInstance. Whether presenters share an
 * interactor or disposable container therefore depends only on what those providers return.
 * create() stores the providers without reading them, and newInstance builds a presenter from
 * ready values.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PengajuanDokumenPresenter_Factory<V, I extends PengajuanDokumenMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PengajuanDokumenPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PengajuanDokumenPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V, I extends PengajuanDokumenMvpInteractor>
      PengajuanDokumenPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PengajuanDokumenPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends PengajuanDokumenMvpInteractor> PengajuanDokumenPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PengajuanDokumenPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
