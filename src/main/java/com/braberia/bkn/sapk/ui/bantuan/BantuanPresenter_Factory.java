/*
 * Creates BantuanPresenter instances from three providers. create stores the providers, get takes
 * one value from each and hands them to newInstance, and newInstance calls the constructor. The
 * view type V appears in none of the arguments, so callers set it only through the type
 * parameters.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * It implements the raw Provider type, so get can return BantuanPresenter<V, I> as a covariant
 * override of Object get(). Code holding the raw type receives Object and must cast it.
 */
public final class BantuanPresenter_Factory<V, I extends BantuanMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public BantuanPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BantuanPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V, I extends BantuanMvpInteractor>
      BantuanPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BantuanPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends BantuanMvpInteractor> BantuanPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BantuanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
