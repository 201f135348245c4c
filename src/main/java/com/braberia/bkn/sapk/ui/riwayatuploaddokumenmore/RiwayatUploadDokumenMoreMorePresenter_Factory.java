package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatUploadDokumenMoreMorePresenter_Factory<V extends RiwayatUploadDokumenMoreMvpView, I extends RiwayatUploadDokumenMoreMvpInteractor> implements Factory<RiwayatUploadDokumenMoreMorePresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatUploadDokumenMoreMorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatUploadDokumenMoreMorePresenter<V, I> get() {
    // The values are passed in the order the presenter constructor expects: interactor, scheduler
    // provider, then composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatUploadDokumenMoreMvpView, I extends RiwayatUploadDokumenMoreMvpInteractor> RiwayatUploadDokumenMoreMorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatUploadDokumenMoreMorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies; get routes through here, so
   * both paths construct it the same way.
   */
  public static <V extends RiwayatUploadDokumenMoreMvpView, I extends RiwayatUploadDokumenMoreMvpInteractor> RiwayatUploadDokumenMoreMorePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatUploadDokumenMoreMorePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
