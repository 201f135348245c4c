package com.braberia.bkn.sapk.ui.riwayatprofesicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatProfesiCrudPresenter_Factory<V extends RiwayatProfesiCrudMvpView, I extends RiwayatProfesiCrudMvpInteractor>
    implements Provider<RiwayatProfesiCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatProfesiCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatProfesiCrudPresenter<V, I> get() {
    // Each call yields a separate presenter; its composite disposable is shared only if that
    // provider returns the same instance.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatProfesiCrudMvpView, I extends RiwayatProfesiCrudMvpInteractor>
      RiwayatProfesiCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatProfesiCrudPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatProfesiCrudMvpView, I extends RiwayatProfesiCrudMvpInteractor>
      RiwayatProfesiCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // The constructor is called directly here, with the same three arguments that get passes in.
    return new RiwayatProfesiCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
