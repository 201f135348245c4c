/*
 * Builds the presenter for injection. Calling get() pulls one value from each of the three
 * providers and passes them to the constructor through newInstance. create() only wraps the
 * providers in a new factory, and newInstance() skips the providers altogether.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatMasaKerjaCrudPresenter_Factory<V extends RiwayatMasaKerjaCrudMvpView, I extends RiwayatMasaKerjaCrudMvpInteractor>
    implements Provider<RiwayatMasaKerjaCrudPresenter<V, I>> {
  /**
   * Held as providers rather than values, so each get() can receive new dependencies if those
   * providers create new ones.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatMasaKerjaCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatMasaKerjaCrudPresenter<V, I> get() {
    // Nothing is cached, so every call builds a separate presenter. The providers are read in
    // constructor order: interactor, schedulers, then disposables.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * The type parameters are fixed by the caller, so one factory always produces presenters of the
   * same view and interactor types.
   */
  public static <V extends RiwayatMasaKerjaCrudMvpView, I extends RiwayatMasaKerjaCrudMvpInteractor>
      RiwayatMasaKerjaCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatMasaKerjaCrudPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This method simply returns a new {@link RiwayatMasaKerjaCrudPresenter} instance and can be useful
   * where a presenter is needed without going through a {@link Provider}.
   */
  public static <V extends RiwayatMasaKerjaCrudMvpView, I extends RiwayatMasaKerjaCrudMvpInteractor>
      RiwayatMasaKerjaCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatMasaKerjaCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
