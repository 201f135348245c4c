package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatMasaKerjaPresenter_Factory<V extends RiwayatMasaKerjaMvpView, I extends RiwayatMasaKerjaMvpInteractor> implements Provider<RiwayatMasaKerjaPresenter<V, I>> {
  /**
   * Typed by I, so the factory only accepts providers of the same interactor type that the
   * presenter is declared with.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatMasaKerjaPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Creates a new presenter on each call; all three providers are resolved at that moment.
   */
  @Override
  public RiwayatMasaKerjaPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatMasaKerjaMvpView, I extends RiwayatMasaKerjaMvpInteractor> RiwayatMasaKerjaPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatMasaKerjaPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction from resolved values, taking the same argument order as the presenter's
   * constructor.
   */
  public static <V extends RiwayatMasaKerjaMvpView, I extends RiwayatMasaKerjaMvpInteractor> RiwayatMasaKerjaPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatMasaKerjaPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
