/*
 * Supplies new RiwayatUploadDokumenPresenter objects on demand through the javax.inject Provider
 * interface. It keeps three providers, for the interactor, the SchedulerProvider and the
 * CompositeDisposable. Each get() call draws one value from each provider and hands them to
 * newInstance, which calls the presenter constructor in that argument order.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatUploadDokumenPresenter_Factory<
        V extends RiwayatUploadDokumenMvpView, I extends RiwayatUploadDokumenMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatUploadDokumenPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatUploadDokumenPresenter<V, I> get() {
    // Each call queries all three providers again. Whether two presenters share an interactor or
    // disposable therefore depends only on what those providers return.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <
          V extends RiwayatUploadDokumenMvpView, I extends RiwayatUploadDokumenMvpInteractor>
      RiwayatUploadDokumenPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatUploadDokumenPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link RiwayatUploadDokumenPresenter#RiwayatUploadDokumenPresenter(RiwayatUploadDokumenMvpInteractor, SchedulerProvider, CompositeDisposable)}
   */
  public static <
          V extends RiwayatUploadDokumenMvpView, I extends RiwayatUploadDokumenMvpInteractor>
      RiwayatUploadDokumenPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // The arguments pass straight through, unchanged and unchecked.
    return new RiwayatUploadDokumenPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
