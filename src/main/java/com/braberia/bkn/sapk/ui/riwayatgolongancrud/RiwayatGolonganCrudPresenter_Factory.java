package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatGolonganCrudPresenter_Factory<V extends RiwayatGolonganCrudMvpView, I extends RiwayatGolonganCrudMvpInteractor>
    implements Factory<RiwayatGolonganCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatGolonganCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatGolonganCrudPresenter<V, I> get() {
    // Arguments resolve in constructor order: interactor, scheduler provider, then composite
    // disposable.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatGolonganCrudMvpView, I extends RiwayatGolonganCrudMvpInteractor>
      RiwayatGolonganCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatGolonganCrudPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatGolonganCrudMvpView, I extends RiwayatGolonganCrudMvpInteractor>
      RiwayatGolonganCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatGolonganCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
