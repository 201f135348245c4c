/*
 * Builds OtentikasiSKPresenter instances for dependency injection. The three Provider fields
 * supply the interactor, the scheduler provider and the composite disposable. Each get() call
 * takes a fresh value from each supplier and passes them to newInstance, and create only wraps the
 * suppliers.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OtentikasiSKPresenter_Factory<V extends OtentikasiSKMvpView, I extends OtentikasiSKMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public OtentikasiSKPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call queries all three suppliers again, so whether two presenters share one
   * CompositeDisposable depends on that Provider.
   */
  @Override
  public OtentikasiSKPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OtentikasiSKMvpView, I extends OtentikasiSKMvpInteractor>
      OtentikasiSKPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OtentikasiSKPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs from values that are already resolved, for callers that hold the instances without
   * Provider wrappers.
   */
  public static <V extends OtentikasiSKMvpView, I extends OtentikasiSKMvpInteractor>
      OtentikasiSKPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new OtentikasiSKPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
