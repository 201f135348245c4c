/*
 * Builds RiwayatCltnCrudPresenter instances from three javax.inject providers: the interactor, the
 * SchedulerProvider and a CompositeDisposable. get() pulls a value from every provider and
 * constructs a new presenter on each call, so the factory itself caches nothing. create() wraps
 * ready providers in a factory, while newInstance() skips providers and constructs a presenter
 * from values already in hand.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears in no argument, so it is fixed only by the type the caller asks for.
 */
public final class RiwayatCltnCrudPresenter_Factory<
        V extends RiwayatCltnCrudMvpView, I extends RiwayatCltnCrudMvpInteractor>
    implements Provider<RiwayatCltnCrudPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatCltnCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatCltnCrudPresenter<V, I> get() {
    // Each provider is asked again on every call, so whether the presenter shares its interactor
    // or disposable with others depends on how those providers are scoped.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatCltnCrudMvpView, I extends RiwayatCltnCrudMvpInteractor>
      RiwayatCltnCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {

    return new RiwayatCltnCrudPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatCltnCrudMvpView, I extends RiwayatCltnCrudMvpInteractor>
      RiwayatCltnCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {

    // The arguments go in the presenter constructor's order: interactor, scheduler provider, then
    // disposable.
    return new RiwayatCltnCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
