/*
 * Builds RiwayatKeluargaSuamiIstriPresenter instances for javax.inject from three providers, one
 * per constructor argument. create wraps the providers in a factory, get pulls one value from each
 * provider at call time, and newInstance calls the constructor with values already in hand.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatKeluargaSuamiIstriPresenter_Factory<V extends RiwayatKeluargaSuamiIstriMvpView, I extends RiwayatKeluargaSuamiIstriMvpInteractor>
    implements Provider<RiwayatKeluargaSuamiIstriPresenter<V, I>> {
  /**
   * Provider fields are kept rather than resolved values, so each get call can receive a different
   * interactor, scheduler provider or disposable container.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatKeluargaSuamiIstriPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatKeluargaSuamiIstriPresenter<V, I> get() {
    // Every call builds a new presenter; whether the interactor and disposables are shared between
    // them depends only on what the providers return.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RiwayatKeluargaSuamiIstriMvpView, I extends RiwayatKeluargaSuamiIstriMvpInteractor>
      RiwayatKeluargaSuamiIstriPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatKeluargaSuamiIstriPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatKeluargaSuamiIstriMvpView, I extends RiwayatKeluargaSuamiIstriMvpInteractor>
      RiwayatKeluargaSuamiIstriPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Arguments go to the constructor in the same order it declares them.
    return new RiwayatKeluargaSuamiIstriPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
