/*
 * Builds the presenter for injection. Calling get() pulls the interactor, the scheduler provider
 * and the composite disposable from their providers and passes them to the constructor through
 * newInstance. create() only stores the providers in a new factory.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatMenuMandiriPresenter_Factory<V extends RiwayatMenuMandiriMvpView, I extends RiwayatMenuMandiriMvpInteractor>
    implements Provider<RiwayatMenuMandiriPresenter<V, I>> {
  /**
   * These fields keep the providers themselves and read them on each get(), so whether presenters
   * share dependencies depends on how those providers are scoped.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatMenuMandiriPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatMenuMandiriPresenter<V, I> get() {
    // No instance is cached, so each call returns a new presenter built from whatever the
    // providers return at that moment.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * A static entry point that only wraps the providers and builds nothing yet.
   */
  public static <V extends RiwayatMenuMandiriMvpView, I extends RiwayatMenuMandiriMvpInteractor>
      RiwayatMenuMandiriPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatMenuMandiriPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This method simply returns a new {@link RiwayatMenuMandiriPresenter} instance and can be useful
   * where a presenter is needed without going through a {@link Provider}.
   */
  public static <V extends RiwayatMenuMandiriMvpView, I extends RiwayatMenuMandiriMvpInteractor>
      RiwayatMenuMandiriPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Goes straight to the constructor, so a caller that already holds the three dependencies gets
    // the same result as get() would.
    return new RiwayatMenuMandiriPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
