/*
 * Supplies RiwayatOrganisasiPresenter instances through the javax.inject Provider interface. The
 * three stored providers hold the presenter's constructor inputs. get asks each provider for a
 * value and passes the values to newInstance, so every get call builds a fresh presenter with no
 * caching. create wraps the providers in a factory, and newInstance calls the constructor directly
 * when the inputs are already at hand.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatOrganisasiPresenter_Factory<V extends RiwayatOrganisasiMvpView, I extends RiwayatOrganisasiMvpInteractor> implements Provider<RiwayatOrganisasiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatOrganisasiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatOrganisasiPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, schedulers, then disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatOrganisasiMvpView, I extends RiwayatOrganisasiMvpInteractor> RiwayatOrganisasiPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatOrganisasiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RiwayatOrganisasiMvpView, I extends RiwayatOrganisasiMvpInteractor> RiwayatOrganisasiPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatOrganisasiPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
