/*
 * A javax.inject Provider that builds RiwayatMainPagePresenter instances from three providers: one
 * for the interactor, one for the scheduler provider and one for the CompositeDisposable. create
 * wraps the providers in a factory, get draws one value from each, and newInstance calls the
 * presenter constructor with them.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatMainPagePresenter_Factory<V extends MvpView, I extends RiwayatMainPageMvpInteractor>
    implements Provider<RiwayatMainPagePresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatMainPagePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatMainPagePresenter<V, I> get() {
    // Every get returns a new presenter and asks each provider again. If the CompositeDisposable
    // provider returns fresh objects, each presenter gets its own container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends MvpView, I extends RiwayatMainPageMvpInteractor>
      RiwayatMainPagePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatMainPagePresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The type parameters here are inferred at the call site and are independent of any factory
   * instance.
   */
  public static <V extends MvpView, I extends RiwayatMainPageMvpInteractor>
      RiwayatMainPagePresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatMainPagePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
