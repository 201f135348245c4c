/*
 * Builds presenters for dependency injection. create stores three providers, and each get pulls an
 * interactor, scheduler provider and composite disposable from them and hands them to newInstance.
 * The generic view and interactor types are chosen by the caller and only carried through to the
 * presenter.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPencatumanGelarPresenter_Factory<V extends RiwayatPencatumanGelarMvpView, I extends RiwayatPencatumanGelarMvpInteractor>
    implements Provider<RiwayatPencatumanGelarPresenter<V, I>> {
  /**
   * These are held as providers rather than instances, so resolution waits until get is called.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPencatumanGelarPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatPencatumanGelarPresenter<V, I> get() {
    // Every call builds a new presenter. Whether its dependencies are shared with earlier
    // presenters depends on what each provider returns.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatPencatumanGelarMvpView, I extends RiwayatPencatumanGelarMvpInteractor>
      RiwayatPencatumanGelarPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPencatumanGelarPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter directly from ready instances, for callers that already hold the
   * dependencies rather than providers.
   */
  public static <V extends RiwayatPencatumanGelarMvpView, I extends RiwayatPencatumanGelarMvpInteractor>
      RiwayatPencatumanGelarPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatPencatumanGelarPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
