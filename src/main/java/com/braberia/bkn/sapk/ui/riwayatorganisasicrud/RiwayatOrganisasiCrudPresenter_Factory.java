/*
 * Supplies RiwayatOrganisasiCrudPresenter instances for dependency injection, keeping the view and
 * interactor type parameters through to the created presenter. create stores the three providers.
 * Each get call reads the interactor, scheduler and disposable providers in that order and passes
 * the values to newInstance, which builds a new presenter every time. Whether presenters share a
 * CompositeDisposable therefore depends on what the disposable provider returns.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatOrganisasiCrudPresenter_Factory<V extends RiwayatOrganisasiCrudMvpView, I extends RiwayatOrganisasiCrudMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatOrganisasiCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RiwayatOrganisasiCrudPresenter<V, I> get() {
    // The argument order matches the presenter constructor: interactor, then scheduler provider,
    // then composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatOrganisasiCrudMvpView, I extends RiwayatOrganisasiCrudMvpInteractor> RiwayatOrganisasiCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatOrganisasiCrudPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without going through any
   * provider.
   */
  public static <V extends RiwayatOrganisasiCrudMvpView, I extends RiwayatOrganisasiCrudMvpInteractor> RiwayatOrganisasiCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatOrganisasiCrudPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
